/*
 * Displays one layout screen; onCreate calls compute before setContentView.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler6Activity.compute(730761823117522067L, "gfgx", -60800324);
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_bpiandy6);
    }

    /**
     * Returns a fixed string whatever long, text and int it receives, so the call has no side
     * effects.
     */
    public static String compute(final long largeNumber, final String text, int number) {
        return "edrxsj";
    }
}
