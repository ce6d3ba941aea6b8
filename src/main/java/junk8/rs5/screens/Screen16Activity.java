/*
 * Shows one Android screen; on creation it calls a one-argument label helper, then inflates its
 * layout resource.
 */
package junk8.rs5.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen16Activity extends Activity {

    /**
     * Factor is never read, so every call yields the same string.
     */
    public static String buildLabel(float factor){
        return "yrqtmoeg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.21022856F );
        setContentView(R.layout.junk8_rs5_fhrhxfkxyrcb131_activity_htgkh16);
    }

}
