/*
 * Holds this app's package-qualified permission name as a compile-time string constant.
 */
package com.zalravel.app339868;

public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE="com.zalravel.app339868.permission.C2D_MESSAGE"; 
    } 
}
