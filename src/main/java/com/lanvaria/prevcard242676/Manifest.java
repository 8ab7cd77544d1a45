/*
 * Holds the app's own permission name for cloud-to-device push messages.
 */
package com.lanvaria.prevcard242676;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.lanvaria.prevcard242676.permission.C2D_MESSAGE";
    }
}
