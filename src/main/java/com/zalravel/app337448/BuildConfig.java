package com.zalravel.app337448;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
