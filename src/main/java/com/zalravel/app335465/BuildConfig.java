package com.zalravel.app335465;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
