/*
 * Declares one permission name as a string constant; its prefix matches this package, not the
 * other one.
 */
package com.zalravel.app341803;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app341803.permission.C2D_MESSAGE";
    }
}
