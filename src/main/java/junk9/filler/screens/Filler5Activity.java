/*
 * Displays one layout screen; onCreate sets the content view first and calls compute afterwards.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_unicsluyd5);

        Filler5Activity.compute(true, 0.90604067F, -1736198317, "kfqvc");
    }

    /**
     * Returns a fixed int constant; none of its four parameters is read.
     */
    public static int compute(final boolean flag, final float fraction, int number, final String text) {
        return 777540907;
    }
}
