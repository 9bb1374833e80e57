package com.zalravel.app337121;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
