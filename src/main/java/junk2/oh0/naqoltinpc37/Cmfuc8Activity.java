/*
 * Displays one screen: onCreate runs the Activity setup, calls computeScore with fixed arguments,
 * then sets the layout; applyOffsets has an empty body.
 */
package junk2.oh0.naqoltinpc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmfuc8Activity extends Activity {

    public static void applyOffsets(int offset, boolean enabled, double first, double second) {
    }

    /**
     * Returns one fixed double; key and seed are not read.
     */
    public static double computeScore(String key, long seed) {
        return 0.9943386931430582D;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmfuc8Activity.computeScore("ftjt", -2701203968272266077L);
        this.setContentView(R.layout.junk2_oh0_naqoltinpc37_activity_cmfuc8);
    }
}
