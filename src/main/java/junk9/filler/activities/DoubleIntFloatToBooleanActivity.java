/*
 * Calls a static check on a double, an int and a float, which always reports true, then inflates
 * the activity's layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DoubleIntFloatToBooleanActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.24958413314355832 , 1417461308 , 0.017128885f);

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_uwrvfi9);

    }

    /**
     * None of the three arguments is tested; the method returns true unconditionally.
     */
    public static boolean checkFlag( double ratio , int count , float factor)
    {
    	return true;
    }


}
