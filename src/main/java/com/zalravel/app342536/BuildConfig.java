package com.zalravel.app342536;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
