/*
 * Holds this app's custom permission name as a constant, prefixed with the package name so it
 * differs from the other apps.
 */
package com.zalravel.app339212;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app339212.permission.C2D_MESSAGE";
    }
}
