package com.zalravel.app344240;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
