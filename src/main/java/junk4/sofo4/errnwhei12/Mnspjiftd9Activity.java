/*
 * Calls computeDuration and then sets its layout. Each helper here returns a constant or, for
 * applyScale, does nothing, and no fields link them.
 */
package junk4.sofo4.errnwhei12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnspjiftd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-1439789924);
        setContentView(R.layout.junk4_sofo4_errnwhei12_activity_mnspjiftd9);
    }

    public static long computeDuration(int shift) {
        return -5078398600801544360L;
    }

    public static float getOpacity() {
        return 0.33772886F;
    }

    /**
     * Returns the same int for any shift, lookup or flag, and no bounds are applied to lookup.
     */
    public static int computeOffsetIndex(int shift, int lookup, boolean flag) {
        return 844278755;
    }

    public static void applyScale(double ratio, float factor) {
    }

    /**
     * Returns true for any lookup, including zero or negative values.
     */
    public static boolean isPositive(int lookup) {
        return true;
    }
}
