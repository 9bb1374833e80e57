package com.zalravel.app334128;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
