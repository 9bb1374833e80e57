package com.pelvoria.klo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
