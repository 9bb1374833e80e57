package com.zalravel.app344203;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
