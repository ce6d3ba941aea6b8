/*
 * Shows the share screen after calling getShareLimit. The count, rate and limit helpers each
 * return a literal, so every share figure is fixed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {

    /**
     * Returns 1126737209 for all eight combinations of the three flags.
     */
    public static int computeShareCount(boolean MIN_ACCURACY, boolean MIN_DELAY_TIME2, boolean TIMEOUT) {
        return 1126737209;
    }

    public static float getShareRate() {
        return 0.11004728F;
    }

    public static int getShareLimit() {
        return 775019496;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareActivity.getShareLimit();


        setContentView(R.layout.junk0_filler_screens_activity_share);
    }
}
