/*
 * Exposes a single permission name as a compile-time constant string.
 */
package com.cydavan.terraflora;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.cydavan.terraflora.permission.C2D_MESSAGE";
    }
}
