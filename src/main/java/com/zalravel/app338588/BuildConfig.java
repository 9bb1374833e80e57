package com.zalravel.app338588;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
