/*
 * Calls a static slot lookup with a float, string, flag and long before setting the layout,
 * discarding the int; the other three helpers are independent and return constants.
 */
package junk6.tsyu6.wytvx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpqhko2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(0.6521342f, "vqbgjilce", true, -8279171514326401794L);
        setContentView(R.layout.junk6_tsyu6_wytvx66_activity_xpqhko2);
    }

    /**
     * Returns a fixed int step count for any inputs.
     */
    public static int countSteps(double factor, boolean flag, int offset, long base) {
        return 271221910;
    }

    /**
     * Returns a fixed float between 0 and 1, ignoring value, ratio, flag and scale.
     */
    public static float blendLevel(int value, float ratio, boolean flag, float scale) {
        return 0.78534234f;
    }

    /**
     * Returns a fixed negative long without adding offset to base.
     */
    public static long offsetTime(double factor, int offset, long base) {
        return -5410561635742994804L;
    }

    /**
     * Returns the same slot for every key, including null.
     */
    public static int lookupSlot(float scale, String key, boolean flag, long base) {
        return 1630805631;
    }
}
