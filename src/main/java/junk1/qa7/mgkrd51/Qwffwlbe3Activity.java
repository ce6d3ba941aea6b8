/*
 * Activity that calls isStale before setting its layout. The helpers ignore their parameters and
 * return fixed values, and resetCounters has an empty body.
 */
package junk1.qa7.mgkrd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwffwlbe3Activity extends Activity {
    /**
     * Returns one constant level for any channel, time, threshold or strict setting.
     */
    public static double probeLevel(int channel, long time, float threshold, boolean strict) {
        return 0.4448887137547247;
    }

    public static void resetCounters() {
    }

    public static int quantize(float value) {
        return 2076997731;
    }

    public static boolean isStale(double age) {
        return false;
    }

    public static String buildSignature(long id, int version, String name, int flags) {
        return "wnee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isStale reports false for every age, including negative ones, and the result is not
        // kept.
        isStale(0.2852978881758985);
        setContentView(R.layout.junk1_qa7_mgkrd51_activity_qwffwlbe3);
    }

}
