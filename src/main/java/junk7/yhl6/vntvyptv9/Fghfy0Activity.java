/*
 * Creates one screen from its layout after a projection call whose result is not kept; the
 * remaining helpers either do nothing or return constants.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fghfy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(486387527505274968L, 0.4717213F, 0.6377821034812649, 0.7370847396942505);
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_fghfy0);
    }

    /**
     * Empty body, so nothing is logged for any label, seed or flag.
     */
    public static void logEvent(String label, long seed, boolean flag) {
    }

    /**
     * a, b and label are not summed, so no overflow can occur.
     */
    public static long sumCodes(int a, int b, String label) {
        return 8364788932817780763L;
    }

    /**
     * Fixed positive count, taking no input.
     */
    public static int maxRetries() {
        return 983910472;
    }

    /**
     * A zero count or unit still gives this total.
     */
    public static long tallyTotal(float factor, long unit, int count) {
        return 2140819183200011738L;
    }

    public static double projectValue(long baseValue, float weight, double labelHash, double seed) {
        return 0.9079654427997742;
    }
}
