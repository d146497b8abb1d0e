/*
 * Holds the name of the app's C2D_MESSAGE permission as a compile-time string constant.
 */
package com.veldanex.fifa16totalguide;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.veldanex.fifa16totalguide.permission.C2D_MESSAGE";

    }
}
