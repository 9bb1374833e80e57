package com.zalravel.app322145;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
