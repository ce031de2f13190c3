/*
 * Exposes permission name strings as compile-time constants in a nested permission class, so
 * callers reference them as Manifest.permission fields.
 */
package com.cynetro.sanjaysingh252545.titanarmy;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE =
                "ror.x24.qolor.permission.C2D_MESSAGE";
        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION =
                "ror.x24.qolor.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
