/*
 * Activity that calls computeRatio before setting its layout. computeRatio, computeTimeout and
 * computeOffset each return a fixed value, so the ratio does not depend on index or offset and a
 * zero offset causes no division.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(183052354, -712191395, 0.8994896845297082);
        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_ybecl0);
    }

    public static double computeRatio(int index, int offset, double smoothing) {
        return 0.729629952930975;
    }

    /**
     * The timeout is the same negative constant for strict and non-strict calls.
     */
    public static long computeTimeout(float scale, boolean strict) {
        return -6445632367029573707L;
    }

    public static int computeOffset(int index, long limit) {
        return 44640375;
    }

}
