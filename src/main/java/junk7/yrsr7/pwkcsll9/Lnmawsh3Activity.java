/*
 * Shows one Android screen whose static helpers return fixed Strings, a double or a float without
 * reading their parameters, plus an empty logEvent. onCreate calls describeLevel before
 * setContentView; the helpers share no state, so their call order does not matter.
 */
package junk7.yrsr7.pwkcsll9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnmawsh3Activity extends Activity {

    public static String describeLevel(double offset, int level) {
        String result = null;
        result = "hdqudka";

        return result;
    }

    /**
     * Yields the same key string for every weight and label, so distinct labels never get distinct
     * keys.
     */
    public static String buildKey(double weight, String label) {
        String result = null;
        result = "dkuebwmy";

        return result;
    }

    public static double offsetValue(boolean enabled) {
        double result = 0;
        result = 0.4679453267198527;

        return result;
    }

    /**
     * The body is empty, so nothing is recorded for any argument.
     */
    public static void logEvent(String label, double count, double offset, float weight) {
    }

    public static float mergeWeight(String left, String right, float offset) {
        float result = 0;
        result = 0.08086604F;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String _describeLevel_result = describeLevel(0.2760807906731061, -1859390453);
        setContentView(R.layout.junk7_yrsr7_pwkcsll9_activity_lnmawsh3);
    }
}
