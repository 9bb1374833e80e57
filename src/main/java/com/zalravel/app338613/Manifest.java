/*
 * Exposes one permission name constant, prefixed with this package's own name.
 */
package com.zalravel.app338613;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app338613.permission.C2D_MESSAGE";
    }
}
