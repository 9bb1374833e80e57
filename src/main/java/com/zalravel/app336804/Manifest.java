/*
 * Exposes one permission name, prefixed with this package's name, as a string constant.
 */
package com.zalravel.app336804;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app336804.permission.C2D_MESSAGE";
    }
}
