/*
 * Calls a static helper with an int, a boolean and a string, then inflates the activity's layout
 * resource.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class IntBooleanStringToFloatActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(591030780 , true , "rjrfcdosy");

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_telrd14);

    }

    /**
     * Whatever count, flag or text is passed, including null text, the same float constant is
     * returned.
     */
    public static float computeFloat( int count , boolean flag , String text)
    {
    	return 0.93501353f;
    }


}
