/*
 * Inflates one layout for the activity, then calls a static helper that maps a boolean and a float
 * to a fixed string.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class BooleanFloatToStringActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_igtwim0);

        computeString(false , 0.9920109f);

    }

    /**
     * Returns the same string literal for every flag and factor value.
     */
    public static String computeString( boolean flag , float factor)
    {
    	return "fpufjxd";
    }


}
