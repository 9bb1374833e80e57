/*
 * Holds a single permission name string, prefixed with this package name.
 */
package com.zalravel.app340351;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalravel.app340351.permission.C2D_MESSAGE";
    }
}
