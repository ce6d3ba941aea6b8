/*
 * Sets the activity's layout, then calls a static helper that returns a fixed int from a double
 * and a float.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DoubleFloatToIntActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_mmhfnye19);

        computeInt(0.2716558302649512 , 0.107453704f);

    }

    /**
     * The result never depends on ratio or factor; every call returns the same negative int.
     */
    public static int computeInt( double ratio , float factor )
    {
    	return -2111168726;
    }


}
