/*
 * Passes two longs, a string and a float to a static check that always returns true, then inflates
 * the activity's layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LongStringLongFloatToBooleanActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-1523116935100647671L , "hlyk" , -1362767554019958381L , 0.46075177f);

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_meimd25);

    }

    /**
     * None of the four parameters is consulted; the answer is true for every combination of
     * inputs.
     */
    public static boolean checkFlag( long value , String text , long secondValue , float factor)
    {
    	return true;
    }


}
