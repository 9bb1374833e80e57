package com.zalravel.app334644;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
