/*
 * Holds the C2D_MESSAGE permission name, prefixed with this package's own name.
 */
package com.zalravel.app341480;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalravel.app341480.permission.C2D_MESSAGE";
    }
}
