/*
 * Exposes one constant: the C2D_MESSAGE permission name string, prefixed with this package's name.
 */
package com.zalravel.app340637;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.zalravel.app340637.permission.C2D_MESSAGE";
  }
}
