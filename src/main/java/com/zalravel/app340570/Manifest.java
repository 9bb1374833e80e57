/*
 * Holds one constant naming this package's own C2D_MESSAGE permission, prefixed with the package
 * name.
 */
package com.zalravel.app340570;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app340570.permission.C2D_MESSAGE";
        public permission() {
        }
    }
}
