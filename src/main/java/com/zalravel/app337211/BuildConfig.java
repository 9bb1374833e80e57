package com.zalravel.app337211;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
