/*
 * Displays one layout screen; onCreate sets the content view first and calls compute afterwards.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_xnlex18);

        Filler18Activity.compute(false, 0.36400032F, 0.047468722F, 65126994);
    }

    /**
     * Returns a fixed int constant; the flag, both floats and the int are not read.
     */
    public static int compute(boolean flag, float fraction, float fraction2, int number) {
        return -180259054;
    }
}
