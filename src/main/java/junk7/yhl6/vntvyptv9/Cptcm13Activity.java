/*
 * Sets up one screen from its layout, then calls a weighing helper whose result is dropped; all
 * three helpers return constants.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cptcm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_cptcm13);
        weighValue(-8933978583510189444L, 0.6837034F);
    }

    /**
     * True for every attempts count, delay and backoff, zero and negative values included.
     */
    public static boolean shouldRetry(int attempts, float delay, double backoff) {
        return true;
    }

    public static float weighValue(long salt, float factor) {
        return 0.27593476F;
    }

    /**
     * The weight seeds nothing; the same long returns on each call.
     */
    public static long randomSeed(float weight) {
        return 2610376112964983345L;
    }
}
