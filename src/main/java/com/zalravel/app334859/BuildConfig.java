package com.zalravel.app334859;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
