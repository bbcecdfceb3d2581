/*
 * Publishes the app's custom permission name as one static string constant.
 */
package com.norderex.photocollagemaker;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.norderex.photocollagemaker.permission.C2D_MESSAGE";
    }
}
