/*
 * Holds the custom C2D_MESSAGE permission name as a compile-time constant.
 */
package com.zalravel.app343957;

public final class  Manifest {
    public static final class  permission {
        /**
         * Its prefix is this app343957 package name.
         */
        public static final String  C2D_MESSAGE="com.zalravel.app343957.permission.C2D_MESSAGE";
    }
}
