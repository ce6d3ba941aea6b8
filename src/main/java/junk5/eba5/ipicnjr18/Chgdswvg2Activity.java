/*
 * Activity that sets its layout first and then calls a static rate helper with a long, two flags
 * and an int.
 */
package junk5.eba5.ipicnjr18;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Chgdswvg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eba5_ipicnjr18_activity_chgdswvg2);
        // The helper touches no views or state, so running it after setContentView gives the same
        // result as before.
        estimateRate(-1309500846746184134L, true, -1433726356, true);
    }

    public static double estimateRate(long start, boolean flag, int index, boolean active) {
        return 0.33640738990552976;
    }
}
