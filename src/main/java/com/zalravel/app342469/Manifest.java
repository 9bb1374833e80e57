/*
 * Exposes this package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.zalravel.app342469;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app342469.permission.C2D_MESSAGE";
    }
}
