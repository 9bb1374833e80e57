package com.zalravel.app335298;

public final class Manifest {
    /**
     * Permission names embed the package, so every app declares a distinct string.
     */
    public static final class permission {
        /**
         * Used for permission to receive C2DM messages.
         */
        public static final String C2D_MESSAGE = "com.zalravel.app335298.permission.C2D_MESSAGE";
    }
}
