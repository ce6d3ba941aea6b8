/*
 * Activity screen with five static helpers that ignore their inputs: two return true, two return
 * fixed values and one has an empty body. onCreate calls the visibility check before setting its
 * layout.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlrhn23Activity extends Activity {
    public static boolean checkVisible(float level, String label, boolean flag) {
        return true;
    }

    public static String fetchHint() {
        return "grcvvqfhum";
    }

    public static long readDelay() {
        return 2870213402885219401L;
    }

    public static boolean testThreshold(double limit) {
        return true;
    }

    /**
     * Empty body, so no budget state is changed.
     */
    public static void updateBudget(boolean flag, long budget, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.9164745F, "srsoibhvk", true);
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_wlrhn23);
    }
}
