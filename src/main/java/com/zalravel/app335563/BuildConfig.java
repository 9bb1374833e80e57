package com.zalravel.app335563;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
