/*
 * Inflates one layout after calling a static check whose result is discarded.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tywdo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1156702788);
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_tywdo18);
    }

    /**
     * The level is ignored, so the check passes for any int, negative ones included.
     */
    public static boolean isEligible(int level) {
        return true;
    }
}
