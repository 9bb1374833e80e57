package com.zalravel.app339052;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
