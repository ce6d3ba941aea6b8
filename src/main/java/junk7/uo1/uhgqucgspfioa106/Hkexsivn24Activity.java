/*
 * Activity that calls presetRatio before setting its layout. Of its other helpers, warmUp and
 * applyMode have empty bodies, and packFlags and chooseSlot return fixed numbers, so nothing is
 * stored between calls.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkexsivn24Activity extends Activity {
    public static void warmUp() {
    }

    public static void applyMode(float level, boolean enabled) {
    }

    public static float presetRatio() {
        return 0.59240466f;
    }

    /**
     * first and second are neither shifted nor masked into the result; every call returns one
     * fixed long.
     */
    public static long packFlags(int first, int second, boolean flag) {
        return 5928948476182985808L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presetRatio();
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_hkexsivn24);
    }

    /**
     * index and offset are ignored, so no bounds apply to them.
     */
    public static int chooseSlot(boolean flag, int index, float weight, int offset) {
        return 1946010062;
    }
}
