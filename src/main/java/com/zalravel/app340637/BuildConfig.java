package com.zalravel.app340637;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
