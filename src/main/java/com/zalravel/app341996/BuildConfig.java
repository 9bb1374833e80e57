package com.zalravel.app341996;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
