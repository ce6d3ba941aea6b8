/*
 * Sets a fixed layout and calls none of its limit helpers; withinLimit accepts every value and
 * clampLimit, readLimit and queueLimitRatio return constants.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovfriti14Activity extends Activity {
    public static boolean withinLimit(float value) {
        return true;
    }

    public static float queueLimitRatio() {
        return 0.025897384f;
    }

    /**
     * Returns the same int whatever value and maximum are, so the result is not bounded by
     * maximum.
     */
    public static int clampLimit(double value, float maximum) {
        return 869006212;
    }

    public static float readLimit() {
        return 0.16753143f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dfw2_orogqg145_activity_ovfriti14);
    }
}
