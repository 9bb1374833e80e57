package com.zalravel.app339038;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
