/*
 * Displays one layout screen; onCreate calls compute with an int and a string, then sets the
 * content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler7Activity.compute(2086621634, "dxknemrjc");
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_kdbnb7);
    }

    /**
     * Returns the same float constant for any arguments.
     */
    public static float compute(final int number, final String text) {
        return 0.20005667F;
    }
}
