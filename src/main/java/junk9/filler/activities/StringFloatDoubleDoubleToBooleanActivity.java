/*
 * Inflates the activity's layout, then passes a string, a float and two doubles to a static check
 * that always reports false.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class StringFloatDoubleDoubleToBooleanActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_oduwmasav8);

        checkFlag("dahxlryl" , 0.45866305f , 0.46034951338606256 , 0.9930251983418211);

    }

    /**
     * No argument is examined; false is returned for every combination, including null text.
     */
    public static boolean checkFlag( String text , float factor , double ratio , double secondRatio)
    {
    	return false;
    }


}
