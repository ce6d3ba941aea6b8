/*
 * Inflates the activity's layout first, then passes one long to a static helper that returns a
 * fixed long.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LongToLongActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_khiprdli20);

        computeLong(-2022974394547706983L);

    }

    /**
     * The input value is ignored; the result is the same positive long for any argument.
     */
    public static long computeLong( long value )
    {
    	return 5932539339331356141L;
    }


}
