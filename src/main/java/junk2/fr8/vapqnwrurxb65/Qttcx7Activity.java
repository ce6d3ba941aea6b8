/*
 * Sets a fixed layout on creation and then calls an index helper whose constant result is
 * discarded.
 */
package junk2.fr8.vapqnwrurxb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qttcx7Activity extends Activity {
    /**
     * Returns the same negative int for any limit and flags.
     */
    public static int computeIndex(float limit, boolean scale, boolean label) {
        return -273798464;
    }

    public static double getRate() {
        return 0.5591163235222155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fr8_vapqnwrurxb65_activity_qttcx7);
        // Runs after setContentView; the order has no effect because the call touches no state.
        computeIndex(0.72304547F, false, false);
    }
}
