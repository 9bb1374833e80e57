/*
 * Declares one permission name as a string constant, grouped in a nested class for this package.
 */
package com.zalravel.app334861;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app334861.permission.C2D_MESSAGE";
    }
}
