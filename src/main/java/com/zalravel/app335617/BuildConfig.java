package com.zalravel.app335617;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
