package com.zalravel.app333968;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
