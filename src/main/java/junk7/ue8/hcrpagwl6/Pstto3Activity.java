/*
 * Calls the static radius helper and then inflates its layout on creation; all three helpers
 * ignore their parameters and return constants.
 */
package junk7.ue8.hcrpagwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pstto3Activity extends Activity {
    public static double computeSpeed(float level, long count, float intensity) {
        return 0.28581292679187653D;
    }

    /**
     * Returns one fixed float for every combination of end, intensity and count.
     */
    public static float computeRadius(boolean end, double intensity, int count) {
        return 0.50694996F;
    }

    public static long computeOffset(long offset, boolean counter, double weight) {
        return 5080905170192455415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(false, 0.45560918606123746D, 2031504347);
        setContentView(R.layout.junk7_ue8_hcrpagwl6_activity_pstto3);
    }
}
