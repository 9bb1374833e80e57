package com.zalravel.app318228;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
