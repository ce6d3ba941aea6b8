/*
 * Calls a static boolean helper with a float, then shows one fixed layout whatever the helper
 * returns.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qlbmbgqng12Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.25449532F);
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_qlbmbgqng12);
    }

    /**
     * Compares the scalar against nothing and returns true for every input, NaN and negatives
     * included.
     */
    public static boolean checkThreshold(float scalar) {
        return true;
    }
}
