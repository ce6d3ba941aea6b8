/*
 * Displays one layout screen; onCreate calls compute with three longs and a flag before
 * setContentView.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler9Activity.compute(-8770782366476719906L, true, -2857611094857396204L, 4105851444706271941L);
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_fsolasv9);
    }

    /**
     * Returns true regardless of any of its four arguments, and has no side effects.
     */
    public static boolean compute(long largeNumber, boolean flag, long largeNumber2, long largeNumber3) {
        return true;
    }
}
