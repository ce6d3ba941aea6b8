/*
 * Displays one layout screen; onCreate sets the content view, then calls compute.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_snankrx19);

        Filler19Activity.compute(false, "kxar", false);
    }

    /**
     * Returns a fixed string; its flags and text argument do not change the result.
     */
    public static String compute(boolean flag, final String text, final boolean flag2) {
        return "naktlyj";
    }
}
