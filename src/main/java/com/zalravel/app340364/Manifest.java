/*
 * Declares one permission name constant whose prefix is this package.
 */
package com.zalravel.app340364;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalravel.app340364.permission.C2D_MESSAGE";
    }
}
