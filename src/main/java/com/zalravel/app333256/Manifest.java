package com.zalravel.app333256;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public final static class permission {
        /**
         * The permission name is qualified with this app's own package name.
         */
        public static final String C2D_MESSAGE = "com.zalravel.app333256.permission.C2D_MESSAGE";
    }
}
