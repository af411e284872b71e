/*
 * Defines the C2D_MESSAGE permission name, identical in value to the other Manifest classes.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.norvabex.epic.battle.police.simulator.permission.C2D_MESSAGE";
    }
}
