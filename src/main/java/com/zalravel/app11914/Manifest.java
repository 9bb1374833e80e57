/*
 * Holds the C2D_MESSAGE permission name string for this package.
 */
package com.zalravel.app11914;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalravel.app11914.permission.C2D_MESSAGE";
    }
}
