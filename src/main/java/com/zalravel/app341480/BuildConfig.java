package com.zalravel.app341480;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
