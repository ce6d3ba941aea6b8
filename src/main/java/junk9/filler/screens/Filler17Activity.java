/*
 * Displays one layout screen after a call to compute in onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler17Activity.compute();
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_bxndt17);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean compute() {
        return false;
    }
}
