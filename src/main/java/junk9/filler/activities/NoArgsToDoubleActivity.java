/*
 * Calls a no-argument static helper that returns a fixed double, then inflates the activity's
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class NoArgsToDoubleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_tlqvny10);

    }

    /**
     * Takes no input and reads no state, so each call returns the same double.
     */
    public static double computeDouble()
    {
    	return 0.7340021224531134;
    }


}
