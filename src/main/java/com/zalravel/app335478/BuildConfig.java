package com.zalravel.app335478;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
