/*
 * Prints the app's C2D_MESSAGE permission, one library's copy of it, and several resource ids in
 * hex, so their generated values can be inspected by hand.
 */
package example;

import com.norvabex.epic.battle.police.simulator.Manifest;
import com.norvabex.epic.battle.police.simulator.R;

public final class Example {
    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("library permission: " + com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("R.layout.activity_main: 0x" + Integer.toHexString(R.layout.activity_main));
        // The entry at index AdsAttrs_adUnitId in the AdsAttrs array is printed beside
        // R.attr.adUnitId, so the two hex values can be compared directly.
        System.out.println("R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]: 0x"
                + Integer.toHexString(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId])
                + ", R.attr.adUnitId: 0x" + Integer.toHexString(R.attr.adUnitId));
    }
}
