/*
 * Sets a fixed layout, then calls isReady and discards its result; the other static methods return
 * constants or do nothing, and none of them is called from onCreate.
 */
package junk8.rhe7.hjxebqatlgqm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbcdronnj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rhe7_hjxebqatlgqm82_activity_mbcdronnj6);
        isReady(0.2678895f, 0.3314100938965642);
    }

    /**
     * Returns false for any progress and threshold.
     */
    public static boolean isReady(float progress, double threshold) {
        return false;
    }

    public static boolean shouldRetry(boolean failed, boolean allowed, float delay) {
        return true;
    }

    public static void resetState() {
    }

    public static float calcRatio(double numerator, double denominator, boolean round, boolean invert) {
        return 0.4268667F;
    }
}
