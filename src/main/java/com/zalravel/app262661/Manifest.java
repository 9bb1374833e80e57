/*
 * Holds this app's C2D_MESSAGE permission name as a constant, prefixed with the app's own package
 * name.
 */
package com.zalravel.app262661;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app262661.permission.C2D_MESSAGE";
    }
}
