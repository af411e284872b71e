/*
 * Checks that the app's Manifest and four library Manifest classes all expose one identical
 * C2D_MESSAGE permission string.
 */
package com.norvabex.epic.battle.police.simulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class ManifestTest {
    @Test
    public void everyC2dMessageIsTheAppPackagePermission() {
        // Built from R's package, so the expected value is
        // "com.norvabex.epic.battle.police.simulator.permission.C2D_MESSAGE", and each library
        // must carry that same string.
        String expected = R.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.an_social.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}
