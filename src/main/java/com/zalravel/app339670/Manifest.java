/*
 * Holds this app's custom permission name as a constant, with the package name as prefix so each
 * app's permission stays distinct.
 */
package com.zalravel.app339670;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app339670.permission.C2D_MESSAGE";
    }
}
