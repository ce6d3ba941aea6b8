/*
 * Shows one layout screen: onCreate runs the base setup, calls the static compute helper, then
 * inflates the layout resource as its content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler0Activity.compute("erw", "jsxggcrn", 0.9496515739649333);
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_tuyrkifm0);
    }

    /**
     * Returns the same int constant on every call, whatever arguments it gets.
     */
    public static int compute(final String text, final String text2, double ratio) {
        return 610895449;
    }
}
