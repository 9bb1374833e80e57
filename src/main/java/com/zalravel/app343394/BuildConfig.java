package com.zalravel.app343394;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
