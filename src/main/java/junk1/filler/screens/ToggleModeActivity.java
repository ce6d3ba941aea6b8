/*
 * Sets up a screen from a layout resource after calling toggleMode, whose body is empty, so no
 * mode is stored or switched.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toggleMode(true);
        setContentView(R.layout.junk1_frf3_merxvchsxnnil137_activity_hpovlin9);
    }

    /**
     * Returns a constant long; level, count and stamp are not combined.
     */
    public static long mixLevel(float level, int count, long stamp) {
        long result = 1124516770922990306l;
        return result;
    }

    public static float rateBias(boolean enabled, double ratio, boolean visible) {
        float result = 0.4819715f;
        return result;
    }

    public static void toggleMode(boolean enabled) {

    }
}
