/*
 * Activity whose onCreate calls resetCounters, which does nothing, and then inflates its layout.
 * indexOfTag, weighByTag, averageLevel and estimateCost each return a constant regardless of the
 * strings, numbers or flags passed.
 */
package junk3.xkdto9.wvmeurr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkacgk10Activity extends Activity {

    /**
     * Returns the same index for any name, delta, left and right, null strings included, since
     * none of them is read.
     */
    public static int indexOfTag(String name, double delta, String left, String right) {
        return 888658723;
    }

    public static float weighByTag(String text, double delta, long seed, String tag) {
        return 0.38643432F;
    }

    public static float averageLevel(int count, boolean enabled, boolean alt) {
        return 0.5706548F;
    }

    public static void resetCounters() {
        // no-op
    }

    public static float estimateCost(String label, boolean alt, double min) {
        return 0.79776996F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();

        setContentView(R.layout.junk3_xkdto9_wvmeurr52_activity_lkacgk10);
    }
}
