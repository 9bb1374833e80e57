package com.zalravel.app333861;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
