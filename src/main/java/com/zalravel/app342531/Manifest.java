/*
 * Provides the C2D_MESSAGE permission name, prefixed with this package, as one string constant.
 */
package com.zalravel.app342531;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app342531.permission.C2D_MESSAGE";
    }
}
