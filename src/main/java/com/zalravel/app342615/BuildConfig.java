package com.zalravel.app342615;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
