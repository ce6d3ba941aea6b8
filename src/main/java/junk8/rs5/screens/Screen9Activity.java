/*
 * Shows one Android screen; on creation it calls a no-argument boolean helper, then inflates its
 * layout resource.
 */
package junk8.rs5.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen9Activity extends Activity {

    /**
     * Returns true on every call because no condition is checked.
     */
    public static boolean isEnabled(){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_rs5_fhrhxfkxyrcb131_activity_umvfxalv9);
    }

}
