/*
 * Inflates the activity's layout, then calls a static helper that returns a fixed double for an
 * int and a boolean.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class IntBooleanToDoubleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_wxiaggpjj2);

        computeDouble(1185791696 , true);

    }

    /**
     * The count and flag are never examined, so the double constant is identical for every call.
     */
    public static double computeDouble( int count , boolean flag)
    {
    	return 0.29046533600550617;
    }


}
