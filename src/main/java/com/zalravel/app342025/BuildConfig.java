package com.zalravel.app342025;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
