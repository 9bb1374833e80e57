package com.zalravel.app341474;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
