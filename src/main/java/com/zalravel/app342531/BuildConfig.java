package com.zalravel.app342531;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
