package com.fenverio.children;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
