package com.zalravel.app343429;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
