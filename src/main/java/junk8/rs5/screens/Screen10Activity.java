/*
 * Shows one Android screen; on creation it calls a static helper that returns a constant, then
 * inflates its layout resource.
 */
package junk8.rs5.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen10Activity extends Activity {

    /**
     * Returns one fixed int and takes no input.
     */
    public static int computeId(){
        return -1787893964;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk8_rs5_fhrhxfkxyrcb131_activity_bcchl10);
    }

}
