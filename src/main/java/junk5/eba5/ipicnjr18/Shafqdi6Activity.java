/*
 * Activity that calls a static step-count helper with a timestamp, amount and index, then inflates
 * its layout.
 */
package junk5.eba5.ipicnjr18;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Shafqdi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(834209231113044883L, 0.41321572449231214, 1904185455);
        setContentView(R.layout.junk5_eba5_ipicnjr18_activity_shafqdi6);
    }

    /**
     * The count is a constant int; none of the three arguments is read or changes the result.
     */
    public static int countSteps(long timestamp, double amount, int index) {
        return 1548262905;
    }
}
