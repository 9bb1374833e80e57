package com.zalravel.app343699;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
