/*
 * An activity that calls a static rate helper with a fixed string and three false flags, then sets
 * its layout. Each of its five static helpers returns one constant whatever it is passed, so no
 * flag combination changes any result.
 */
package junk6.jntaca4.iblaxwtolyilg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpewpxfa16Activity extends Activity {

    /**
     * Gives the same double for any text and any mix of the three flags, a null text included.
     */
    public static double computeRate(String ratio, boolean width, boolean height, boolean swap) {
        return 0.7069489524166646;
    }

    public static long computeTimeout(boolean naive, double g, double iterations, long chunk) {
        return -3592644685017658080L;
    }

    public static float computeGain(long time, float bandwidth, double scaleReq, boolean effectiveReq) {
        return 0.24047393f;
    }

    public static float computeBias(float base) {
        return 0.64812165f;
    }

    /**
     * Returns the same string for any maxLen, zero or negative included, so the argument does not
     * cap its length.
     */
    public static String buildHint(int maxLen) {
        return "saccstee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        java.lang.String computeRate_text = "sruyxtmi";
        boolean computeRate_useCache = false;
        boolean computeRate_encoding = false;
        boolean computeRate_limit = false;
        computeRate(computeRate_text, computeRate_useCache, computeRate_encoding, computeRate_limit);

        setContentView(R.layout.junk6_jntaca4_iblaxwtolyilg69_activity_fpewpxfa16);
    }
}
