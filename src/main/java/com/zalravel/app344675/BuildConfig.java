package com.zalravel.app344675;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
