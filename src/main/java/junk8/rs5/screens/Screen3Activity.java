/*
 * Shows one Android screen; on creation it calls a label helper that takes two floats, then
 * inflates its layout resource.
 */
package junk8.rs5.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen3Activity extends Activity {

    /**
     * Factor and scale are ignored, so each call returns the same short string.
     */
    public static String buildLabel(float factor, float scale){
        return "pte";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel( 0.7938505F, 0.6769917F);
        setContentView(R.layout.junk8_rs5_fhrhxfkxyrcb131_activity_tubwutrav3);
    }

}
