/*
 * Holds one constant, the C2D_MESSAGE permission name, prefixed with the app's package.
 */
package com.example.an_billing;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.norvabex.epic.battle.police.simulator.permission.C2D_MESSAGE";
    }
}
