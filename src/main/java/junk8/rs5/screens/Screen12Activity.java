/*
 * Shows one Android screen; on creation it calls a static id helper with a fixed factor, then
 * inflates its layout.
 */
package junk8.rs5.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen12Activity extends Activity {

    /**
     * The factor argument is not read, so the same long comes back for any input.
     */
    public static long computeId(double factor){
        return -7898630376287551977L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId( 0.9277528517510703);
        setContentView(R.layout.junk8_rs5_fhrhxfkxyrcb131_activity_mtwpt12);
    }

}
