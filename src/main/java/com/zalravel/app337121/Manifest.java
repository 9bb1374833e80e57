/*
 * Exposes a single permission name string as a constant, prefixed with this package's name, for
 * other code to reference.
 */
package com.zalravel.app337121;

public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE = "com.zalravel.app337121.permission.C2D_MESSAGE";
    }
}
