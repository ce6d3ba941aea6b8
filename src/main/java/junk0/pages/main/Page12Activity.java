/*
 * Activity that sets its layout right after the platform's creation step, then calls isVisible and
 * drops the boolean it returns.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as the platform requires; without it the
        // activity fails with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_tquubh11);
        isVisible(false, 0.48886013F, 0.13154656F);
    }

    /**
     * Always returns true; none of the three arguments is read.
     */
    public static boolean isVisible(boolean label, float state, float tag) {
        return true;
    }
}
