package com.zalravel.app336866;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
