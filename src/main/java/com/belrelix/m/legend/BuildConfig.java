package com.belrelix.m.legend;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
