package com.zalravel.app343052;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
