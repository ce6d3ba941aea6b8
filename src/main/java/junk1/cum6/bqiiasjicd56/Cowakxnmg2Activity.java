/*
 * Inflates a fixed layout when created, after calling toFraction, which returns the same float for
 * any long input.
 */
package junk1.cum6.bqiiasjicd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cowakxnmg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-8739225570939548224L);
        setContentView(R.layout.junk1_cum6_bqiiasjicd56_activity_cowakxnmg2);
    }

    public static float toFraction(long value) {
        return 0.6565955f;
    }

    public static double measureDensity() {
        return 0.9263700092184702;
    }

    /**
     * Returns true for any level, whether or not enabled is set.
     */
    public static boolean checkFlag(float level, boolean enabled) {
        return true;
    }
}
