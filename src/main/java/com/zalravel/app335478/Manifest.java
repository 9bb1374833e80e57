/*
 * Holds one permission name as a compile-time string constant, prefixed with this package's own
 * name.
 */
package com.zalravel.app335478;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app335478.permission.C2D_MESSAGE";
    }
}
