package com.zalravel.app334849;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
