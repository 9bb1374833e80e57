package com.zalravel.app333883;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
