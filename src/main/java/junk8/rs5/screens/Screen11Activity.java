/*
 * Shows one Android screen; on creation it calls a static label helper, then inflates its layout
 * resource.
 */
package junk8.rs5.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen11Activity extends Activity {

    /**
     * Ignores count and factor and returns the same string for any arguments.
     */
    public static String buildLabel(int count, double factor){
        return "mbeyei";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel( -568659955, 0.13356949126456052);
        setContentView(R.layout.junk8_rs5_fhrhxfkxyrcb131_activity_glkcht11);
    }

}
