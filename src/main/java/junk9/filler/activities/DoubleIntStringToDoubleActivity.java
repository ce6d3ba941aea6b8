/*
 * Before inflating its layout, the activity calls a static helper that returns a fixed double for
 * a double, an int and a string.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DoubleIntStringToDoubleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.9202035447618607 , -1331110498 , "dmjqvah");

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_nhcfvh21);

    }

    /**
     * Returns one double constant for any input; a null text raises no exception because it is
     * never read.
     */
    public static double computeDouble( double ratio , int count , String text)
    {
    	return 0.11433329920997926;
    }


}
