package com.zalravel.app340570;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
