package com.zalravel.app333127;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
