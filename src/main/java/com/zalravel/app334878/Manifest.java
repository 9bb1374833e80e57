package com.zalravel.app334878;

public final class Manifest {
    /**
     * Each permission name starts with this app's package, keeping it distinct per app.
     */
    public static final class permission {
        /**
         * Used for permission to receive C2DM messages.
         */
        public static final String C2D_MESSAGE = "com.zalravel.app334878.permission.C2D_MESSAGE";
    }
}
