/*
 * Holds this package's custom permission name as a compile-time string constant, prefixed by the
 * package name.
 */
package com.zalravel.app338362;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
            "com.zalravel.app338362.permission.C2D_MESSAGE";
    }
}
