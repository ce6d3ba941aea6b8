/*
 * Shows one Android screen; on creation it calls a static float helper with three fixed arguments,
 * then inflates its layout.
 */
package junk8.rs5.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen15Activity extends Activity {

    /**
     * Start, flag and end are ignored, so the result is one fixed float whatever is passed.
     */
    public static float computeRatio(int start, boolean flag, int end){
        return 0.25459778F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio( 1104189495, true, 254096053);
        setContentView(R.layout.junk8_rs5_fhrhxfkxyrcb131_activity_faxork15);
    }

}
