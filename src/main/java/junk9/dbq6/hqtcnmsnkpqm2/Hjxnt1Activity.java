/*
 * Sets its layout first, then calls a static helper whose double result is dropped; neither step
 * depends on the other.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hjxnt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_hjxnt1);
        estimateRate(0.9670982016346715, 4744947657287355404L);
    }

    /**
     * Neither base nor timestamp is read, so the same double comes back for every pair of
     * arguments.
     */
    public static double estimateRate(double base, long timestamp) {
        return 0.646314861077564;
    }
}
