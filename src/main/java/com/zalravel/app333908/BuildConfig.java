package com.zalravel.app333908;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
