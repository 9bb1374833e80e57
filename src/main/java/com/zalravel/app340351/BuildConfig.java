package com.zalravel.app340351;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
