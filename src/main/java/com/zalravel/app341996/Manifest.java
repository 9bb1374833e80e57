/*
 * Exposes one permission name constant, prefixed with this package's name.
 */
package com.zalravel.app341996;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app341996.permission.C2D_MESSAGE";
    }
}
