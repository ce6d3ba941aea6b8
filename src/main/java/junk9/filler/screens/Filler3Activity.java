/*
 * Displays one layout screen; onCreate calls compute with a float before inflating the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler3Activity.compute(0.11219299F);
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_odhoevye3);
    }

    /**
     * Returns the same long constant for any float argument.
     */
    public static long compute(final float fraction) {
        return -8259543890273532183l;
    }
}
