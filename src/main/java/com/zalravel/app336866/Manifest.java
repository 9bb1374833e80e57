/*
 * Exposes one permission name as a compile-time string constant, grouped under a nested class.
 */
package com.zalravel.app336866;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app336866.permission.C2D_MESSAGE";
    }
}
