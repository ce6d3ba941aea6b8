/*
 * Passes one double to a static helper returning a fixed int, then sets the activity's layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DoubleToIntActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.4381023658127473);

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_gisce12);

    }

    /**
     * The ratio is ignored, so NaN or infinity give the same positive int as any other value.
     */
    public static int computeInt( double ratio )
    {
    	return 153470202;
    }


}
