/*
 * Declares the C2D_MESSAGE permission name under the app's own package, which it also prefixes.
 */
package com.norvabex.epic.battle.police.simulator;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.norvabex.epic.battle.police.simulator.permission.C2D_MESSAGE";
    }
}
