package com.zalravel.app338208;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
