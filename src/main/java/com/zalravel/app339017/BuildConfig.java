package com.zalravel.app339017;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
