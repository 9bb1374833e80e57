package com.zalravel.app338362;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
