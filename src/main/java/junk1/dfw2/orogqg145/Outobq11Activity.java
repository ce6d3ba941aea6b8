/*
 * Sets a fixed layout, then asks nextSlot for a slot; the schedule helpers return constants, so
 * wrapping, step size and start or end bounds do not change their results.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Outobq11Activity extends Activity {
    public static int nextSlot(int current, boolean wrap, int slotCount, int step) {
        return 807426808;
    }

    public static double weighSchedule(double load, String scheduleName, boolean enabled, double weight) {
        return 0.674588736281269d;
    }

    public static double estimateSchedule(int start, int end) {
        return 0.021919390049797816d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dfw2_orogqg145_activity_outobq11);
        // With wrap false and a negative current index the result is still the same constant; no
        // bounds are checked.
        nextSlot(-747910117, false, 1879227378, 39092224);
    }
}
