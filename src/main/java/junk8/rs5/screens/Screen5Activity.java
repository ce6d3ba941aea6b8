/*
 * Shows one Android screen; on creation it calls a boolean helper with fixed arguments, then
 * inflates its layout resource.
 */
package junk8.rs5.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen5Activity extends Activity {

    /**
     * Returns true for any flag and factor, including a false flag.
     */
    public static boolean isEnabled(boolean flag, double factor){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled( true, 0.2731105106289299);
        setContentView(R.layout.junk8_rs5_fhrhxfkxyrcb131_activity_wbgfjeada5);
    }

}
