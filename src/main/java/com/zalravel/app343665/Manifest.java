/*
 * Declares one custom permission name as a compile-time string constant.
 */
package com.zalravel.app343665;

public final class Manifest {
    public final static class permission {
        /**
         * Value is the package name followed by ".permission.C2D_MESSAGE".
         */
        public final static String C2D_MESSAGE = "com.zalravel.app343665.permission.C2D_MESSAGE";
    }
}
