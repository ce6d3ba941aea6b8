/*
 * Derives a key from fixed arguments, discards it, then sets a fixed layout on creation; onCreate
 * does not call the score, weight or limit helpers.
 */
package junk2.ga6.xaaatsa112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uolhqqn2Activity extends Activity {
    /**
     * Threshold, count and gain are ignored, so every call yields the same key.
     */
    public static long deriveKey(float threshold, double count, boolean gain) {
        return -8729502508155818658L;
    }

    /**
     * The result does not depend on key or on the numeric inputs.
     */
    public static float computeScore(double level, double score, String key, double metric) {
        return 0.61734927F;
    }

    public static double weighValue(double ratio, int entry) {
        return 0.8840764208845728;
    }

    /**
     * The limit is a fixed negative int.
     */
    public static int getLimit() {
        return -1193405177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.78050023F, 0.8658396372053823, false);
        setContentView(R.layout.junk2_ga6_xaaatsa112_activity_uolhqqn2);
    }
}
