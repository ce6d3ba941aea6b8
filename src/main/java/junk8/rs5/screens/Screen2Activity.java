/*
 * Shows one Android screen; on creation it calls a no-argument helper that returns a fixed double,
 * then inflates its layout resource.
 */
package junk8.rs5.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen2Activity extends Activity {

    /**
     * Returns a literal and involves no state or input.
     */
    public static double computeRatio(){
        return 0.6651079725800938;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_rs5_fhrhxfkxyrcb131_activity_gllep2);
    }

}
