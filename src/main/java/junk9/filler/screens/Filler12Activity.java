/*
 * Displays one layout screen, calling the static compute helper between the base onCreate and
 * setContentView.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler12Activity.compute("sjfrdbr", -4018610778082541412L, 975274951);
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_hfkygoxo12);
    }

    /**
     * Returns a fixed string regardless of its text, long and int arguments.
     */
    public static String compute(String text, long largeNumber, final int number) {
        return "iiute";
    }
}
