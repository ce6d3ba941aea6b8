/*
 * Evaluates isEligible during onCreate and then inflates the layout. The static helpers are
 * independent of each other and of the instance, and each returns a fixed value for any input,
 * including null strings.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Culomn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.4384438558062933, false);
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_culomn3);
    }

    public static double computeYield(int depth, double input, long span, String label) {
        return 0.8480521858552207;
    }

    public static float baseFactor(int level) {
        return 0.028032959F;
    }

    public static boolean matchesAll(String label, String abbrev, String full) {
        return false;
    }

    /**
     * Returns false for every score and for both values of strict, so no score counts as eligible.
     */
    public static boolean isEligible(double score, boolean strict) {
        return false;
    }
}
