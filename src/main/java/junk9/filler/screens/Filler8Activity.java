/*
 * Displays one layout screen; onCreate sets the content view, then calls compute with fixed
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_erbecqv8);

        Filler8Activity.compute(-405466360, 0.4173833F, 0.9091115888776641, -498209456);
    }

    /**
     * Returns a fixed double constant; both ints, the float and the double are not read.
     */
    public static double compute(final int number, final float fraction, double ratio, int number2) {
        return 0.14732374055569308;
    }
}
