/*
 * Activity that calls isMatch with fixed arguments, ignores its result, and inflates its layout
 * when created.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.8218982056463712, 1868951902);
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_jdfmrgbw15);
    }

    /**
     * Always false, whatever delay and mode are.
     */
    public static boolean isMatch(double delay, int mode) {
        return false;
    }
}
