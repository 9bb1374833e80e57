package com.zalravel.app335461;

public final class Manifest {
    /**
     * This package prefix must match the app's package for its own permission.
     */
    public static final class permission {
        /**
         * Used for permission to receive C2DM messages.
         */
        public static final String C2D_MESSAGE = "com.zalravel.app335461.permission.C2D_MESSAGE";
    }
}
