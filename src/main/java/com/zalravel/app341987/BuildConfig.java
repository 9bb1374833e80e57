package com.zalravel.app341987;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
