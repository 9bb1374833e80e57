/*
 * Exposes the app's package-prefixed C2D_MESSAGE permission name as a compile-time string
 * constant.
 */
package com.zalravel.app339017;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app339017.permission.C2D_MESSAGE";
    }
}
