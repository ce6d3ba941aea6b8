/*
 * Calls a static float helper with an input string and a flag, then shows one fixed layout; the
 * grade is not kept.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sovbj17Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeInput("bpogymjtp", false);
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_sovbj17);
    }

    /**
     * Strict and lenient calls return the same float, and the input is not read, so null or empty
     * input is accepted.
     */
    public static float gradeInput(String input, boolean strict) {
        return 0.06920385F;
    }
}
