/*
 * Gives this package its own copy of the C2D_MESSAGE permission name constant.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.norvabex.epic.battle.police.simulator.permission.C2D_MESSAGE";
    }
}
