/*
 * Displays one layout screen, calling compute between the base onCreate and setContentView.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler22Activity.compute();
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_sgmyi22);
    }

    /**
     * Takes no input and returns a fixed double constant.
     */
    public static double compute() {
        return 0.40143567896114496;
    }
}
