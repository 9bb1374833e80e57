/*
 * Declares one permission name as a string constant, prefixed with this package's own name.
 */
package com.zalravel.app341773;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app341773.permission.C2D_MESSAGE";
    }
}
