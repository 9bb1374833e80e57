/*
 * Holds the C2D_MESSAGE permission name, prefixed with this package, as a compile-time string
 * constant.
 */
package com.zalravel.app341987;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalravel.app341987.permission.C2D_MESSAGE";
    }
}
