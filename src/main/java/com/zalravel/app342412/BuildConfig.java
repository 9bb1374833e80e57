package com.zalravel.app342412;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
