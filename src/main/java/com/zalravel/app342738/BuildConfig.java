package com.zalravel.app342738;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
