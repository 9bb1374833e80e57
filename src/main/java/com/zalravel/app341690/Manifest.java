/*
 * Exposes the app341690 package's C2D_MESSAGE permission name as a string constant.
 */
package com.zalravel.app341690;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
            "com.zalravel.app341690.permission.C2D_MESSAGE";
    }
}
