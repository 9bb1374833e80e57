/*
 * Exposes one custom permission name, prefixed by this package, as a string constant.
 */
package com.zalravel.app338208;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app338208.permission.C2D_MESSAGE";
    }
}
