/*
 * Calls a static helper with a string and a float, which returns a fixed double, then inflates the
 * activity's layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class StringFloatToDoubleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble("eqjd" , 0.7356643f);

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_xukmpdaen15);

    }

    /**
     * Neither text nor factor is read, so the same double comes back for any input.
     */
    public static double computeDouble( String text , float factor)
    {
    	return 0.414564495962215;
    }


}
