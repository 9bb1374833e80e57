/*
 * Holds a single permission-name constant, prefixed with this package's name, for other code to
 * reference.
 */
package com.zalravel.app334128;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app334128.permission.C2D_MESSAGE";
    }
}
