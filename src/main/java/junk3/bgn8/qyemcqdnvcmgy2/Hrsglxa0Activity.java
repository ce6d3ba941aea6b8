/*
 * Activity that only inflates its layout; its five static helpers return fixed values and none of
 * them is called from onCreate.
 */
package junk3.bgn8.qyemcqdnvcmgy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrsglxa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bgn8_qyemcqdnvcmgy2_activity_hrsglxa0);
    }

    /**
     * Returns "bjewqeyko" for any base, level and flag.
     */
    public static String prefixFor(float base, long level, boolean threshold) {
        return "bjewqeyko";
    }

    /**
     * Returns false for every input, so code gated on it never proceeds.
     */
    public static boolean isAllowed(boolean behavior, String level, double delay) {
        return false;
    }

    /**
     * None of the four arguments is read, so the gain is one fixed float.
     */
    public static float gainOf(long factor, boolean enable, long delay, int base) {
        return 0.4064421f;
    }

    public static double ratioValue(float offset, boolean enable, double base) {
        return 0.16955059239387116;
    }

    /**
     * All four inputs are ignored, so suffixFor(0, 0, false, 0) returns "hsxlyj" like any other
     * call.
     */
    public static String suffixFor(long ratio, long difficulty, boolean enable, long base) {
        return "hsxlyj";
    }

}
