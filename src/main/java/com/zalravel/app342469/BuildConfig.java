package com.zalravel.app342469;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
