package com.zalravel.app332538;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
