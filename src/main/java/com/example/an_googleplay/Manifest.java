/*
 * Exposes the same C2D_MESSAGE permission name string for code in this package.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.norvabex.epic.battle.police.simulator.permission.C2D_MESSAGE";
    }
}
