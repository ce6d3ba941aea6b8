/*
 * Displays one layout screen; onCreate calls perform with fixed arguments before setting the
 * content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler15Activity.perform(true, true, -1607565671161164288L, "pakwe");
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_wtklqsc15);
    }

    /**
     * Has an empty body, so calling it changes no state and returns nothing.
     */
    public static void perform(final boolean flag, final boolean flag2, final long largeNumber, final String text) {
    }
}
