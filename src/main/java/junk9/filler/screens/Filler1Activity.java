/*
 * Displays one layout screen; compute runs after the content view is set.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_hcuylhbu1);

        Filler1Activity.compute();
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String compute() {
        return "owibwebg";
    }
}
