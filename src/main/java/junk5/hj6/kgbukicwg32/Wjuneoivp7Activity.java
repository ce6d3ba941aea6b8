/*
 * Android activity that calls buildHeader before inflating its layout. buildHeader returns the
 * same string for any total and remaining counts, even when remaining exceeds total; getGain and
 * calcFactor return constants, and flushQueue has an empty body, so no queue is drained.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjuneoivp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-9205301203403191534L, 6507368080842506941L, 0.63533586f);
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_wjuneoivp7);
    }

    public static float getGain(boolean balanced, boolean quiet) {
        return 0.117827535f;
    }

    public static void flushQueue(double grace) {
    }

    public static String buildHeader(long total, long remaining, float ratio) {
        return "ffmbh";
    }

    public static double calcFactor(boolean urgent, double modifier) {
        return 0.9460174269300021;
    }
}
