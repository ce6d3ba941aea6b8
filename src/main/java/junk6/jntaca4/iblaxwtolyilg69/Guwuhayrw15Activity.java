/*
 * An activity that passes three fixed values to an empty static method and then sets its layout.
 * Of its three helpers, only one returns a value, and that value is a constant int.
 */
package junk6.jntaca4.iblaxwtolyilg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guwuhayrw15Activity extends Activity {

    public static int computeLimit(String rate, boolean overrideFlag) {
        return 1953343781;
    }

    /**
     * Has an empty body, so it resets nothing and keeps no state; the same holds for applyDelay
     * below.
     */
    public static void resetCounter(double baseline, int offset) {
    }

    public static void applyDelay(float filePos, long accessCount, int lastSum) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float applyDelay_filePos = 0.28207386f;
        long applyDelay_accessCount = -8554769530641558110L;
        int applyDelay_lastSum = 1361348872;
        // Returns at once, so it adds no delay before the layout is inflated.
        applyDelay(applyDelay_filePos, applyDelay_accessCount, applyDelay_lastSum);

        setContentView(R.layout.junk6_jntaca4_iblaxwtolyilg69_activity_guwuhayrw15);
    }
}
