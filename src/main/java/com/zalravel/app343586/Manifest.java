/*
 * Holds one permission name as a string constant, prefixed with this package's name.
 */
package com.zalravel.app343586;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app343586.permission.C2D_MESSAGE";
    }
}
