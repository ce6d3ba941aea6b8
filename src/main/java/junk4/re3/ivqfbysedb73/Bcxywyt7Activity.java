/*
 * An Android screen that, when created, runs the base setup and then inflates its own layout, with
 * no other start-up steps.
 */
package junk4.re3.ivqfbysedb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Bcxywyt7 界面
 */
public class Bcxywyt7Activity extends Activity {

    /**
     * Ignores all four arguments and returns false for every input.
     */
    public static boolean isEnabled(long timestamp, int start, int end, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_re3_ivqfbysedb73_activity_bcxywyt7);

    }
}
