/*
 * Shows one Android screen; on creation it calls a no-argument helper that returns a fixed double,
 * then inflates its layout.
 */
package junk8.rs5.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen17Activity extends Activity {

    /**
     * Nothing is computed; the value is a literal.
     */
    public static double computeRatio(){
        return 0.8307958777465637;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_rs5_fhrhxfkxyrcb131_activity_ftusnk17);
    }

}
