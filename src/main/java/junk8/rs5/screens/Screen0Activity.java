/*
 * Shows one Android screen: on creation it inflates a single layout resource, then calls a static
 * helper that returns a constant.
 */
package junk8.rs5.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen0Activity extends Activity {

    /**
     * Returns the same double on every call; nothing is computed.
     */
    public static double computeRatio(){
        return 0.41305234607338115;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rs5_fhrhxfkxyrcb131_activity_edcjx0);
        computeRatio();
    }

}
