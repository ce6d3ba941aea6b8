/*
 * Calls resolveIndex with a fixed label, seed and flag before inflating its layout, and does not
 * store the returned index.
 */
package junk4.hna5.mjcecnpesne80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syuwx6Activity extends Activity
{
    public static float adjustedWeight(long min, float threshold, long seed, double numerator) {
        return 0.74772406F;
    }

    public static int fallbackCount() {
        return -403454254;
    }

    /**
     * Yields the same negative int for any label, seed or verbose flag, and a null label is
     * accepted because it is never read.
     */
    public static int resolveIndex(String label, long seed, boolean verbose) {
        return -52775769;
    }

    public static String describeState(int index, float multiplier, boolean enabled) {
        return "pxwggiy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveIndex("dgrbxe", 2679192171752123786L, true);
        setContentView(R.layout.junk4_hna5_mjcecnpesne80_activity_syuwx6);
    }
}
