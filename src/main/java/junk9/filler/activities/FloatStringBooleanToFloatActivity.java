/*
 * Calls a static helper with a float, a string and a boolean, then inflates the activity's layout
 * from one resource.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FloatStringBooleanToFloatActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.18243593f , "nfxgfn" , true);

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_sebsq6);

    }

    /**
     * Returns a single float constant regardless of the flag, the factor or the text.
     */
    public static float computeFloat( float factor , String text , boolean flag)
    {
    	return 0.8090218f;
    }


}
