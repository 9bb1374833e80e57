package com.zalravel.app341690;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
