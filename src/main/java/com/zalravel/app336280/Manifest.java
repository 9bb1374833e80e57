/*
 * Exposes this package's prefixed permission name as a compile-time string constant for code to
 * reference.
 */
package com.zalravel.app336280;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.zalravel.app336280.permission.C2D_MESSAGE";
    }
}
