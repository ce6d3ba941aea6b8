/*
 * Shows one Android screen; on creation it inflates its layout first and only afterwards calls a
 * three-argument ratio helper.
 */
package junk8.rs5.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen4Activity extends Activity {

    /**
     * Start, factor and end are not read, so the same double is returned whether or not start
     * exceeds end.
     */
    public static double computeRatio(long start, float factor, long end){
        return 0.568770018253519;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rs5_fhrhxfkxyrcb131_activity_nitqr4);
        computeRatio( 4632527600380672344L, 0.25671202F , 4164215781136031339L);
    }

}
