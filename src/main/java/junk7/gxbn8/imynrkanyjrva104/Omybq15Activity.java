/*
 * Android screen that calls logMetric in onCreate and then inflates its layout; the five helpers
 * ignore their parameters, with isQualified always true and logMetric writing nothing.
 */
package junk7.gxbn8.imynrkanyjrva104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omybq15Activity extends Activity {

    public static boolean isQualified(long entropy, float threshold, int bias, String flag) {
        return true;
    }

    public static float biasFor(int bias) {
        return 0.77296627F;
    }

    public static int pickIndex(int count, int mask) {
        return 791591736;
    }

    public static double ratioBase() {
        return 0.2119033685384275;
    }

    public static void logMetric(String salt, int code, float threshold) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMetric returns immediately, so no metric is recorded for these values.
        logMetric("mfwrik", 2023233162, 0.5871625F);
        setContentView(R.layout.junk7_gxbn8_imynrkanyjrva104_activity_omybq15);
    }
}
