/*
 * Passes one float to a static helper that returns a fixed long, then sets the activity's content
 * view.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FloatToLongActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.41502953f);

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_jrkwh23);

    }

    /**
     * The factor is not read; the result is the same positive long for all inputs.
     */
    public static long computeLong( float factor )
    {
    	return 2026286449721645132L;
    }


}
