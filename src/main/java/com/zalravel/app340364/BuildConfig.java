package com.zalravel.app340364;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
