/*
 * Exposes this package's C2D_MESSAGE permission name, prefixed with its own package.
 */
package com.zalravel.app342615;

public final class Manifest {
    public static final class permission {
        public final static java.lang.String C2D_MESSAGE="com.zalravel.app342615.permission.C2D_MESSAGE";
    }
}
