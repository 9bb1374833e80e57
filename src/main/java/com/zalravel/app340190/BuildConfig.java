package com.zalravel.app340190;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
