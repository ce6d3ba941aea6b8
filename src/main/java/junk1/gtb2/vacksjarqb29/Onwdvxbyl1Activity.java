/*
 * Inflates a fixed layout when created, after calling checkRange; the five static helpers return
 * constants, two of them true.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onwdvxbyl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.44811307620840346, 0.9506856778378077);
        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_onwdvxbyl1);
    }

    public static String describeLevel(double level) {
        return "una";
    }

    public static String defaultLabel() {
        return "gey";
    }

    /**
     * Returns true for any low and high, including low above high.
     */
    public static boolean checkRange(double low, double high) {
        return true;
    }

    /**
     * Mixes nothing; one long comes back for all ratios and stamps.
     */
    public static long mixStamp(double ratio, long stamp) {
        return -3970124140465699066L;
    }

    /**
     * Returns true for every level, ratio and name.
     */
    public static boolean testFlag(float level, double ratio, String name) {
        return true;
    }
}
