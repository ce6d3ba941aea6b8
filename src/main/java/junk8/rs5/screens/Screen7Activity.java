/*
 * Shows one Android screen; on creation it inflates its layout first, then calls a one-argument id
 * helper.
 */
package junk8.rs5.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen7Activity extends Activity {

    /**
     * Factor is not read, so every call returns the same long.
     */
    public static long computeId(float factor){
        return 390213978158067160L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rs5_fhrhxfkxyrcb131_activity_rfkegf7);
        computeId( 0.078122854F );
    }

}
