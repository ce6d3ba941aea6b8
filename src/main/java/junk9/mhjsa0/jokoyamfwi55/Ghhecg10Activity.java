/*
 * Inflates a fixed layout, then calls computeCount and ignores the result. recordSample and
 * handleText have empty bodies, and computeFlags returns a literal whatever its three flags and
 * ratio are.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghhecg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_ghhecg10);

        computeCount(4261354081930343606L, true);
    }

    /**
     * Stores nothing, so no sample is kept for later reads.
     */
    public static void recordSample(long start, double value, long end, String label) {}

    public static long computeFlags(boolean first, float ratio, boolean second, boolean third) {
        return 465716952201328661L;
    }

    public static void handleText(String text) {}

    /**
     * Returns one constant int for every value and flag.
     */
    public static int computeCount(long value, boolean flag) {
        return 456772392;
    }
}
