/*
 * Holds one permission name as a compile-time string constant.
 */
package com.zalravel.app343052;

public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with this package's name, so each package's value differs.
         */
        public static final String C2D_MESSAGE="com.zalravel.app343052.permission.C2D_MESSAGE";
    }
}
