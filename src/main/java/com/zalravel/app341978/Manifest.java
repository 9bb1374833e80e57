/*
 * Holds the C2D_MESSAGE permission name, prefixed with this package, as a compile-time string
 * constant.
 */
package com.zalravel.app341978;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalravel.app341978.permission.C2D_MESSAGE";
    }
}
