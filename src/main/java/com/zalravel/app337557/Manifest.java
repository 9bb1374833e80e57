/*
 * Exposes one custom permission name, prefixed by this package, as a string constant.
 */
package com.zalravel.app337557;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app337557.permission.C2D_MESSAGE";
    }
}
