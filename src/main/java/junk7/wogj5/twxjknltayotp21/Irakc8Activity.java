/*
 * Calls a static boolean helper with a flag, then shows one fixed layout; no unit setting is
 * stored.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Irakc8Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleUnit(true);
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_irakc8);
    }

    /**
     * Returns true for both true and false, so the flag passed in is not flipped.
     */
    public static boolean toggleUnit(boolean isMetric) {
        return true;
    }
}
