/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.zalravel.app322145;

public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with the app's package name.
         */
        public static final String C2D_MESSAGE="com.zalravel.app322145.permission.C2D_MESSAGE";
    }
}
