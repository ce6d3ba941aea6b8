/*
 * Calls a static float helper with one long, then shows one fixed layout; the result is discarded.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ibdrq3Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1161450714847082719L);
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_ibdrq3);
    }

    /**
     * The readings count is not used, so zero, negative counts and this call's large negative
     * value all return the same float.
     */
    public static float sampleRate(long readings) {
        return 0.32833743F;
    }
}
