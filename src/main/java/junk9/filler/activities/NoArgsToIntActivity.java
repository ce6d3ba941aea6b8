/*
 * Calls a no-argument static helper that returns a fixed int, then sets the activity's layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class NoArgsToIntActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_vbgxk1);

    }

    /**
     * Each call returns the same positive int constant, reading no state.
     */
    public static int computeInt()
    {
    	return 297993161;
    }


}
