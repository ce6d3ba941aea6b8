/*
 * Calls a static accumulation helper with a long, two floats and true before setting the layout
 * and discards its result; the helpers keep no running total between calls.
 */
package junk6.tsyu6.wytvx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfnmt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-5021652776075609820L, 0.938805f, 0.9321128f, true);
        setContentView(R.layout.junk6_tsyu6_wytvx66_activity_wfnmt8);
    }

    /**
     * Returns a fixed positive long; no arithmetic is done on base, so nothing can overflow.
     */
    public static long accumulateTotal(long base, float ratio, float scale, boolean flag) {
        return 5462585162179114301L;
    }

    /**
     * Returns a fixed double for every index, flag, offset and base.
     */
    public static double ratioFor(int index, boolean flag, int offset, long base) {
        return 0.35364157474745883;
    }

    /**
     * Empty: the flag is not stored anywhere.
     */
    public static void updateFlag(boolean flag) {
        // intentionally empty
    }
}
