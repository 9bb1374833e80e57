/*
 * Holds the permission name prefixed with this package, so it differs from the other package's
 * constant.
 */
package com.zalravel.app336582;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.zalravel.app336582.permission.C2D_MESSAGE";
    }
}
