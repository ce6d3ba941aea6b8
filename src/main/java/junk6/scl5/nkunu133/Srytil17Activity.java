/*
 * Sets a fixed layout when the activity is created, then calls a static helper with three
 * arguments whose float result is not kept.
 */
package junk6.scl5.nkunu133;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Srytil17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_scl5_nkunu133_activity_srytil17);
        divisionPlacenames(0.9354717F, false, 0.307706558004364);
    }
    /**
     * Returns one fixed float, ignoring the ratio, flag and double.
     */
    public static float divisionPlacenames(float ratio, boolean flag, double value) {
        return 0.46641815F;
    }
}
