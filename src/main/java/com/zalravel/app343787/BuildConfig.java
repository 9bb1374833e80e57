package com.zalravel.app343787;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
