/*
 * Displays one layout screen; onCreate calls compute after the base setup and before setting the
 * content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler11Activity.compute(true, false);
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_ubwnhvsij11);
    }

    /**
     * Returns false for every combination of flags.
     */
    public static boolean compute(boolean flag, final boolean flag2) {
        return false;
    }
}
