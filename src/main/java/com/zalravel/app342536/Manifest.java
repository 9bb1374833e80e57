/*
 * Exposes this package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.zalravel.app342536;

public final class Manifest {
    public static final class permission {
        public final static java.lang.String C2D_MESSAGE="com.zalravel.app342536.permission.C2D_MESSAGE";
    }
}
