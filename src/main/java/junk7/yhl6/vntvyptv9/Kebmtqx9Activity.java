/*
 * Sets up one screen from its layout after calling an empty activation helper; the rest return
 * constants.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kebmtqx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so passing false here deactivates nothing.
        setActive(false);
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_kebmtqx9);
    }

    /**
     * The threshold is never compared with anything; false comes back for all inputs.
     */
    public static boolean checkThreshold(float threshold, long seed, double multiplier, float weight) {
        return false;
    }

    public static float scaleFactor(float input, int shift) {
        return 0.39910233F;
    }

    /**
     * A null name is accepted since no argument is read.
     */
    public static float measureLoad(float baseValue, boolean strict, int salt, String name) {
        return 0.10391617F;
    }

    public static void setActive(boolean active) {
    }

    /**
     * A zero count causes no division; the same float returns.
     */
    public static float averageGain(long index, boolean useMax, long count) {
        return 0.22139299F;
    }
}
