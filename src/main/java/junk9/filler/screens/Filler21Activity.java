/*
 * Displays one layout screen; onCreate sets the content view, then calls perform with fixed
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_gjgys21);

        Filler21Activity.perform(true, 0.6332331F, -784219158, "hhcinhljdt");
    }

    /**
     * Has an empty body; the flag, float, int and string it receives are not read.
     */
    public static void perform(boolean flag, float fraction, final int number, final String text) {
    }
}
