/*
 * Activity that calls isEnabled and then sets its content view. The five static helpers share no
 * state, and each returns a constant regardless of its parameters.
 */
package junk6.yl5.lhlidqrjx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwqyiye8Activity extends Activity {

    public static float getAlpha() { return 0.6169555f; }

    /**
     * Answers true for every limit and timeout, including zero or negative values.
     */
    public static boolean isEnabled(int limit, int timeout) { return true; }

    public static long computeTimeout(long radius, boolean enabled, boolean wrap, long baseValue) { return 480772324304360268L; }

    public static double computeFactor() { return 0.49208264150527337; }

    public static String getMode(int count, int timeout, long baseValue, float density) { return "hrva"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(828395371, 1139930411);
        setContentView(R.layout.junk6_yl5_lhlidqrjx109_activity_pwqyiye8);
    }
}
