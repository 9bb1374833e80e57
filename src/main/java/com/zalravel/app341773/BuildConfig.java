package com.zalravel.app341773;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
