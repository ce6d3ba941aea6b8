/*
 * Shows a single screen after calling computeDelta; the other static helpers return fixed
 * constants, and none reads its arguments or shares state.
 */
package junk6.ivrw0.ioeegl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tanncqxj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(3329614011908539675L, 0.1413562547363294, 0.6141250426461254);

        setContentView(R.layout.junk6_ivrw0_ioeegl61_activity_tanncqxj1);
    }

    /**
     * The result does not depend on area, mask or base.
     */
    public static long computeDelta(long area, double mask, double base) {
        return -5946907005744259744L;
    }

    /**
     * True for every ratio and flag pair.
     */
    public static boolean isEligible(float ratio, int enabled, int label) {
        return true;
    }

    public static int readLimit() {
        return -902435314;
    }

    public static long readBase() {
        return -6578534439156536360L;
    }

    public static long readWindow() {
        return -1092602845615731169L;
    }
}
