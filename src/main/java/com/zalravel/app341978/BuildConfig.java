package com.zalravel.app341978;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
