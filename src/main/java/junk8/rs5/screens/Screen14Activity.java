/*
 * Shows one Android screen; on creation it calls a no-argument helper that returns a fixed double,
 * then inflates its layout.
 */
package junk8.rs5.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen14Activity extends Activity {

    /**
     * Returns the same value on every call.
     */
    public static double computeRatio(){
        return 0.34054947906157795;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_rs5_fhrhxfkxyrcb131_activity_domrq14);
    }

}
