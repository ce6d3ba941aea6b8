/*
 * Activity that only sets its layout on creation. computeSpeed returns one fixed double for every
 * combination of flags and retry count, and onCreate does not call it.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rrrpr7_jbjairmbmc6_activity_vvosqdmm2);
    }

    public static double computeSpeed(boolean isLocal, boolean isDebug, int retryCount, boolean enabled) {
        return 0.8023621437347387;
    }

}
