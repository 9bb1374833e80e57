package com.zalravel.app344240;

public final class  Manifest {
    public static final class  permission {
        /**
         * The prefix must stay com.zalravel.app344240, since each app's permission differs only in
         * its package part.
         */
        public static final String  C2D_MESSAGE="com.zalravel.app344240.permission.C2D_MESSAGE";
    }
}
