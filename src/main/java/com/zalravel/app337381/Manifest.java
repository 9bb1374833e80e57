/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.zalravel.app337381;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.zalravel.app337381.permission.C2D_MESSAGE";
    }
}
