package com.zalravel.app344203;

public final class  Manifest {
    public static final class  permission {
        /**
         * The prefix must stay com.zalravel.app344203 to match this package, not the other apps'
         * packages.
         */
        public static final String  C2D_MESSAGE="com.zalravel.app344203.permission.C2D_MESSAGE";
    }
}
