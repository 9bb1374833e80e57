package com.zalravel.app336143;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
