/*
 * Calls a no-argument static long helper, then shows one fixed layout; no counter or sensor is
 * touched.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Idrgpfqa4Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_idrgpfqa4);
    }

    /**
     * Counts nothing: it returns the same constant on each call and keeps no running total between
     * calls.
     */
    public static long countSteps() {
        return 336936532773000938L;
    }
}
