package com.zalravel.app340561;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
