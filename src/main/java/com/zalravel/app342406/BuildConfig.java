package com.zalravel.app342406;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
