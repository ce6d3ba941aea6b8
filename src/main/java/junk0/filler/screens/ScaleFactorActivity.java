/*
 * Calls a static helper that takes no arguments and returns a fixed float on creation, then sets a
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ScaleFactorActivity extends Activity {

    /**
     * Has no inputs and reads no fields, so the returned float is the same on every call.
     */
    public static float scaleFactor() {
        float rid = 0.2393989f;
        return rid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_kgwkfjh17);

    }

}
