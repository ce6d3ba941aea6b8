/*
 * Shows a single screen: onCreate calls one static helper, then inflates this activity's layout.
 * The static helpers return fixed literals and read none of their parameters, so their results
 * never depend on input.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwlrnwl24Activity extends Activity {

    public static String buildLabel(long now, int times, double drifts) {
        return "jkindav";
    }

    /**
     * Gives the same float for every input, including a null sizes string.
     */
    public static float calculateScale(String sizes, float vals, float mins, boolean nulls) {
        return 0.30976564f;
    }

    public static long fetchTimestamp() {
        return 417313746317201562l;

    }

    public static double estimateRatio(boolean nulls, float desires) {
        return (0.6717996468098293);
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScale("chjpbkem", 0.10448527f, 0.9660689f, false);

        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_rwlrnwl24);

    }

}
