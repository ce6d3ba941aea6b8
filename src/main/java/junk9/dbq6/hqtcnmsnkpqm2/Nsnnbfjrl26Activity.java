/*
 * Inflates its layout, then calls a static helper whose float result is discarded; the order of
 * the two steps does not matter.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nsnnbfjrl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_nsnnbfjrl26);
        readOffset();
    }

    /**
     * Takes no input and reads no state, so the same float is returned each time.
     */
    public static float readOffset() {
        return 0.024946988f;
    }
}
