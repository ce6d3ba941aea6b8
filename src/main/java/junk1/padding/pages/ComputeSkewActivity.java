/*
 * Sets up a screen from a layout resource after calling computeSkew, whose double result is
 * dropped. Each static helper returns a fixed value, whatever its arguments are.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeSkewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSkew(false, 8232078752579012111l, -1131374800, -8195219100321337927l);
        setContentView(R.layout.junk1_hyuipy6_tihwuxf56_activity_fgjavxih7);
    }

    public static double computeDrift(long start, boolean enabled, long end) {
        double result = 0.2361712389353049;
        return result;
    }

    /**
     * The returned double does not depend on the flag, the count or the start and end stamps.
     */
    public static double computeSkew(boolean enabled, long start, int count, long end) {
        double result = 0.3031381973383648;
        return result;
    }

    public static int readPhase() {
        int result = -936010989;
        return result;
    }

    /**
     * Returns true even when low exceeds high, since the bounds are not compared.
     */
    public static boolean checkBand(int low, int high, String label) {
        boolean result = true;
        return result;
    }
}
