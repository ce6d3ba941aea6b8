/*
 * Shows one Android screen; on creation it calls a three-argument ratio helper with fixed values,
 * then inflates its layout resource.
 */
package junk8.rs5.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen19Activity extends Activity {

    /**
     * Factor, seed and count are ignored, so the returned double does not change, whatever their
     * values.
     */
    public static double computeRatio(double factor, long seed, int count){
        return 0.531087398870878;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio( 0.7870784231251081, -5473423655494425356L, 233189750);
        setContentView(R.layout.junk8_rs5_fhrhxfkxyrcb131_activity_lklgqx19);
    }

}
