/*
 * Exposes the app's custom permission name, prefixed with its package, as a constant.
 */
package com.pelvoria.klo;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "com.pelvoria.klo.permission.C2D_MESSAGE";
    }
}
