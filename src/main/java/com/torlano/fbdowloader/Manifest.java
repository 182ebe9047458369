/*
 * Declares a permission name string as a nested constant for use in code.
 */
package com.torlano.fbdowloader;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.torlano.fbdowloader.permission.C2D_MESSAGE";
    }
}
