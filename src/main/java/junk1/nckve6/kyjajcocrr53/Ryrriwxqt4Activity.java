/*
 * Android screen that calls isDue with literal arguments before inflating its layout; its five
 * helpers return constants or do nothing, and none reads or writes shared state.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryrriwxqt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(-1744801001016969720L, 0.5629384F, -8746281498855840009L);
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_ryrriwxqt4);
    }

    /**
     * mode is not parsed, so null or malformed text cannot throw here; the rate is fixed.
     */
    public static double parseRate(String mode) {
        return 0.08139295257627055;
    }

    /**
     * weight, duration, margin and mode do not enter the result.
     */
    public static double blendValue(double weight, long duration, double margin, String mode) {
        return 0.387487986007768;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logTick(String mode, int duration, double weight, boolean neg) {}

    /**
     * Reports false for any offset, count or amount.
     */
    public static boolean isDue(long offset, float count, long amount) {
        return false;
    }

    public static String timerName() {
        return "wcgaf";
    }
}
