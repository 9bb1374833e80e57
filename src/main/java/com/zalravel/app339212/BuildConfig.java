package com.zalravel.app339212;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
