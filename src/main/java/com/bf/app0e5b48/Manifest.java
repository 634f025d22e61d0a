package com.bf.app0e5b48;

public final class Manifest {
    /**
     * Permission name carries the package name; renaming the package changes it.
     */
    public static final class permission {
        /**
         *Permission to receive remote notifications from Google Play Services
         */
        public static final String C2D_MESSAGE="com.bf.app0e5b48.permission.C2D_MESSAGE";
    }
}
