package com.zalravel.app343957;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
