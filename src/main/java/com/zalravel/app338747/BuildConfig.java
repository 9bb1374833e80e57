package com.zalravel.app338747;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
