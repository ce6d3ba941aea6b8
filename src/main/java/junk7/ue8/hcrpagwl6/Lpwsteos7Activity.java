/*
 * Sets its layout when created, then calls a rate helper; the four static helpers ignore their
 * arguments, and each non-void one returns a fixed number.
 */
package junk7.ue8.hcrpagwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpwsteos7Activity extends Activity {
    public static double computeRate(float status, int offset, boolean counter) {
        return 0.3193647388227854D;
    }

    /**
     * Empty body: any count, including zero or negative, is accepted and ignored.
     */
    public static void applyDelay(long count) {
    }

    public static float computeFactor(boolean end) {
        return 0.8048924F;
    }

    public static int computeCount() {
        return 194003422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ue8_hcrpagwl6_activity_lpwsteos7);
        computeRate(0.15549612F, -1992154870, false);
    }
}
