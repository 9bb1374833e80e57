package com.zalravel.app334872;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
