/*
 * Holds one permission name constant, built from this package's name.
 */
package com.zalravel.app340190;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app340190.permission.C2D_MESSAGE";
    }
}
