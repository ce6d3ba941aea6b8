/*
 * Calls the static isAllowed check before inflating its layout; the helpers hold no state, so that
 * order has no effect on what is shown.
 */
package junk7.ue8.hcrpagwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moivx11Activity extends Activity {
    /**
     * Empty body; all three doubles are ignored.
     */
    public static void applyBounds(double level, double start, double offset) {
    }

    public static double computeAngle() {
        return 0.33359540471223215D;
    }

    public static long computeSeed(boolean rate, String end, float min) {
        return 7884175015251753794L;
    }

    /**
     * Returns true for any start value and any start2 string, null included.
     */
    public static boolean isAllowed(long start, String start2) {
        return true;
    }

    public static boolean isExpired(float min, double total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-8871632765509973824L, "fxhhaqvv");
        setContentView(R.layout.junk7_ue8_hcrpagwl6_activity_moivx11);
    }
}
