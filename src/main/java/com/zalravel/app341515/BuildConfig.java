package com.zalravel.app341515;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
