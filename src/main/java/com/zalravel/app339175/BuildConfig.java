package com.zalravel.app339175;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
