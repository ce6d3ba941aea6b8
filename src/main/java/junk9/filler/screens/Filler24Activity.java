/*
 * Displays one layout screen; onCreate sets the content view and then calls compute with an int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_iekhesnm24);

        Filler24Activity.compute(826162868);
    }

    /**
     * Returns the same long constant for any int argument.
     */
    public static long compute(int number) {
        return -2185636835476033929l;
    }
}
