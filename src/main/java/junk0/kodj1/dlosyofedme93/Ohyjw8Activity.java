/*
 * Calls formatBand, then shows a fixed layout; tuneStation has an empty body, and the other static
 * helpers return constants.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohyjw8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatBand gives the same string whether enabled is true or false, and that string is
        // not kept.
        formatBand(true);
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_ohyjw8);
    }

    public static void tuneStation(long seed, String label, int count, long offset) {
    }

    public static long computeFrequency() {
        return -8180133556962494564L;
    }

    public static String formatBand(boolean enabled) {
        return "pjeqrh";
    }

    public static double measureSignal(boolean enabled, float weight, String label, int count) {
        return 0.5510259872292557;
    }

}
