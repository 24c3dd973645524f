/*
 * Holds one permission name as a constant string.
 */
package com.ZenleRio.beinSportfree;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ZenleRio.beinSportfree.permission.C2D_MESSAGE";
    }
}
