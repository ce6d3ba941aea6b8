/*
 * Displays one layout screen; onCreate calls compute with fixed arguments before setContentView.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler27Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler27Activity.compute(true, 0.6524481F, "tfp", false);
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_hvkgoiblc27);
    }

    /**
     * Returns the same long constant whatever flags, float or string it is given.
     */
    public static long compute(boolean flag, final float fraction, final String text, boolean flag2) {
        return 8706795120972395695l;
    }
}
