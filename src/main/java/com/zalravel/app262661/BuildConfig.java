package com.zalravel.app262661;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
