package com.zalravel.app339670;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
