package com.zalravel.app343665;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean(null);
}
