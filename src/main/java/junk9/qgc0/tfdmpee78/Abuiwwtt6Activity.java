/*
 * An Android activity with static helpers that return constants. onCreate calls buildCount with
 * fixed arguments, discards the result, and then sets its content view.
 */
package junk9.qgc0.tfdmpee78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abuiwwtt6Activity extends Activity {

    public Abuiwwtt6Activity() {
    }

    /**
     * Returns true for every double, NaN and infinities included.
     */
    public static boolean isSafe(double aDouble) {
        return true;
    }

    public static float scoreOf(int anInt, int total, String id) {
        return 0.25232118F;
    }

    /**
     * Returns a fixed int; its float, long, string and flag are not read, so a null string does
     * not throw.
     */
    public static int buildCount(float aFloat, long count, String s, boolean boo) {
        return -508441733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Abuiwwtt6Activity.buildCount(0.97243714F, 4079281971171939390L, "mpvteqnxt", true);

        setContentView(R.layout.junk9_qgc0_tfdmpee78_activity_abuiwwtt6);

    }

}
