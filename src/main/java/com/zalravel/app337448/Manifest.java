/*
 * Exposes the app's custom permission name as a static string constant.
 */
package com.zalravel.app337448;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app337448.permission.C2D_MESSAGE";
    }
}
