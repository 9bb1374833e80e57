package com.zalravel.app340643;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
