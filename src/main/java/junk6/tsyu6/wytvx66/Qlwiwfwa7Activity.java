/*
 * Calls a static gain helper with a double and three ints before setting the layout; the float it
 * returns is discarded, so only the layout call shapes the screen.
 */
package junk6.tsyu6.wytvx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlwiwfwa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.14511471901457607, 2070665987, 1561900865, -597255692);
        setContentView(R.layout.junk6_tsyu6_wytvx66_activity_qlwiwfwa7);
    }

    /**
     * Returns a fixed float whatever values factor, offset, mask and flags hold.
     */
    public static float computeGain(double factor, int offset, int mask, int flags) {
        return 0.077193856f;
    }
}
