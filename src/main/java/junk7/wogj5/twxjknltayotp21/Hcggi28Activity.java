/*
 * Calls a no-argument static boolean helper, then shows one fixed layout whatever the helper
 * returns.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hcggi28Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_hcggi28);
    }

    /**
     * Always returns true, so any branch on its result would take the same path each time.
     */
    public static boolean checkReady() {
        return true;
    }
}
