/*
 * Holds this app's custom permission name as a compile-time constant, prefixed with the package
 * name so each app's value differs.
 */
package com.zalravel.app339175;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app339175.permission.C2D_MESSAGE";
    }
}
