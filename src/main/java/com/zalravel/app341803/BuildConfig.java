package com.zalravel.app341803;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
