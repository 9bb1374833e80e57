package com.zalravel.app344771;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
