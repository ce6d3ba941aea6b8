/*
 * Android screen that calls computeCount once before inflating its layout; among its static
 * helpers, logMetric and recordPair have empty bodies, while readFactor, readTag and computeCount
 * return constants.
 */
package junk0.gobc2.opjhi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays xnvhjd11 panel.
 */
public class Xnvhjd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is thrown away, and none of the four arguments reaches any state.
        computeCount(0.9635108556518353d, 7385886201470328932L, true, 432092922);
        setContentView(R.layout.junk0_gobc2_opjhi18_activity_xnvhjd11);

    }

    public static void logMetric(double offset, int count) {
    }

    public static double readFactor() {
        return 0.9555394986692626d;
    }

    public static String readTag() {
        return "qmpniwl";
    }

    public static int computeCount(double limit, long seed, boolean flag, int step) {
        return 955454764;
    }

    public static void recordPair(String unit, String tag, long offset, String value) {
    }
}
