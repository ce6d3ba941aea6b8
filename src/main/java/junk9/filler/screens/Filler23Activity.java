/*
 * Displays one layout screen; onCreate calls compute before inflating the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler23Activity.compute(true, true, 0.5215563F);
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_kuehwqv23);
    }

    /**
     * Returns a fixed double; neither flag nor the float argument affects the result.
     */
    public static double compute(boolean flag, final boolean flag2, float fraction) {
        return 0.5800677175450215;
    }
}
