package com.zalravel.app341695;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Keeps this app's package prefix, so it never clashes with the other app's permission.
         */
        public static final String C2D_MESSAGE="com.zalravel.app341695.permission.C2D_MESSAGE";
    }
}
