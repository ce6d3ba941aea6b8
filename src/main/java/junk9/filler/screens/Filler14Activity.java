/*
 * Displays one layout screen; onCreate passes fixed arguments to compute, then sets the content
 * view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler14Activity.compute(-7942234382614450863L, 1605160772, -594290607, 0.8819785269114605);
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_kjpmmqp14);
    }

    /**
     * Returns true for any input; none of the four parameters is read.
     */
    public static boolean compute(final long largeNumber, final int number, int number2, double ratio) {
        return true;
    }
}
