package com.zalravel.app336657;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
