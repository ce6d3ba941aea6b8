/*
 * Shows one fixed layout when created; its two static helpers keep no state, so calling them at
 * any time leaves the screen unchanged.
 */
package junk2.jovn0.lordvvvxqelxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcbqopuu0Activity extends Activity {

    /**
     * Returns the same float constant for every input, NaN and infinite values included.
     */
    public static float computeScale(double value) {
        return 0.6732156f;
    }

    public static void logEvent(String message, long startTime, long endTime) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jovn0_lordvvvxqelxu53_activity_dcbqopuu0);
    }
}
