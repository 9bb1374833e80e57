package com.zalravel.app338613;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
