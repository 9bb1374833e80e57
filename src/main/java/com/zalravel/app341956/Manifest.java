/*
 * Exposes the C2D_MESSAGE permission name, prefixed with this package name, as a constant.
 */
package com.zalravel.app341956;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app341956.permission.C2D_MESSAGE";
    }
}
