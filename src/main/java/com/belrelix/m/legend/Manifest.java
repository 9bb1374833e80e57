package com.belrelix.m.legend;

public final class Manifest {
    public final static class permission {
        /**
         * Must stay prefixed with this app's package name, like com.belrelix.m.legend here.
         */
        public final static String C2D_MESSAGE = "com.belrelix.m.legend.permission.C2D_MESSAGE";
    }
}
