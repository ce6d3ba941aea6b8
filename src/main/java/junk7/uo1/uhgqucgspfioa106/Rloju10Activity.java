/*
 * Activity that calls evaluateMix before setting its layout.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rloju10Activity extends Activity {
    /**
     * flag, ratio and tag are not combined; any call returns the same small double.
     */
    public static double evaluateMix(boolean flag, float ratio, String tag) {
        return 0.02306699069216034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateMix(false, 0.09373152f, "aorwsyorqq");
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_rloju10);
    }

    /**
     * No rounding is done: roundCount(1.5f) and roundCount(-1.5f) return the same negative int.
     */
    public static int roundCount(float value) {
        return -1182486391;
    }
}
