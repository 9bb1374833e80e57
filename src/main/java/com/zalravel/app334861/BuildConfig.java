package com.zalravel.app334861;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
