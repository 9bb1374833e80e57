/*
 * Holds this package's C2D_MESSAGE permission name, prefixed with the package, as a string
 * constant.
 */
package com.zalravel.app339052;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app339052.permission.C2D_MESSAGE";
    }
}
