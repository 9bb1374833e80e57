package com.zalravel.app343586;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
