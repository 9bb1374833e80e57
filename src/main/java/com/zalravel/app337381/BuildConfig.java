package com.zalravel.app337381;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
