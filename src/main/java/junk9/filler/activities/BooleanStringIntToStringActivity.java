/*
 * Calls a static helper with a boolean, a string and an int, then sets the activity's content view
 * from one layout resource.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class BooleanStringIntToStringActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(false , "vdrwe" , 211406078);

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_xotwxcqxo16);

    }

    /**
     * Returns one string literal whatever the arguments; text is never dereferenced, so null is
     * accepted.
     */
    public static String computeString( boolean flag , String text , int count)
    {
    	return "ypjiub";
    }


}
