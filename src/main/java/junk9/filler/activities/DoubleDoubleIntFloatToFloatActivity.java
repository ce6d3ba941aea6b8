/*
 * On creation, calls a static helper that returns a fixed float from two doubles, an int and a
 * float, then inflates the activity's layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DoubleDoubleIntFloatToFloatActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.7637534286762426 , 0.23072388172155933 , 517601619 , 0.85192955f);

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_jctajk4);

    }

    /**
     * No parameter is read, so the same float constant comes back for every input.
     */
    public static float computeFloat( double ratio , double secondRatio , int count , float factor )
    {
    	return 0.61696666f;
    }


}
