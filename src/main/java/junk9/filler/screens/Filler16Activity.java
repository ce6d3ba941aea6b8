/*
 * Displays one layout screen; onCreate calls compute ahead of setContentView.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler16Activity.compute("bammmlf", 1018306159422777450L, "fxkangmch");
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_wdqnpyssp16);
    }

    /**
     * Reads neither string nor the long and returns the same float constant each time, so the
     * layout shown does not depend on it.
     */
    public static float compute(final String text, long largeNumber, final String text2) {
        return 0.41045207F;
    }
}
