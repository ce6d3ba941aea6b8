/*
 * Calls a static helper with a long and a string, which returns a fixed string, then inflates the
 * activity's layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LongStringToStringActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(-7097185327469257159L , "yyoinsag");

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_eyrofsjh5);

    }

    /**
     * Reads neither argument, so every call returns the same string literal, even for null text.
     */
    public static String computeString( long value , String text)
    {
    	return "swqfqt";
    }


}
