/*
 * Calls a range check with literal inputs, drops its answer, then sets the screen's layout; the
 * class keeps no fields.
 */
package junk3.tbochd5.xesjdla56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjnue0Activity extends Activity {
    /**
     * Threshold and tag are not read, so the result is false for every input.
     */
    public static boolean flagRange(double threshold, long tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before the layout exists and reads no views, so it cannot depend on the
        // screen's content.
        flagRange(0.6125256378372504, -7837049738817576083L);
        setContentView(R.layout.junk3_tbochd5_xesjdla56_activity_pjnue0);
    }

    /**
     * Both doubles are ignored and a fixed negative int is returned.
     */
    public static int spanCount(double amount, double start) {
        return -1014482041;
    }
}
