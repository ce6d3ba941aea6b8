/*
 * Displays one layout screen; onCreate calls perform before setting the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler26Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler26Activity.perform();
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_madgoyp26);
    }

    /**
     * Empty method, so calling it has no effect.
     */
    public static void perform() {
    }
}
