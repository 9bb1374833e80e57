package com.zalravel.app337557;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
