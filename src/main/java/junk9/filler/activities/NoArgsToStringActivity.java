/*
 * Calls a no-argument static helper that returns a fixed string, then inflates the activity's
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class NoArgsToStringActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_tomsplfl22);

    }

    /**
     * Every call returns the same string literal, reading no state.
     */
    public static String computeString()
    {
    	return "wxbehphkjc";
    }


}
