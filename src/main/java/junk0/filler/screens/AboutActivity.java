/*
 * Shows a fixed about screen. onCreate runs the base setup, makes one static helper call, then
 * inflates the about layout. The other static helpers return constants and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AboutActivity extends Activity {

    /**
     * Returns 0.414492F for any pair of arguments.
     */
    public static float getAboutRating(boolean FILTER_ENABLED, float FILTER_ENABLED2) {
        return 0.414492F;
    }

    public static String getVersionName() {
        return "scxto";
    }

    public static void logVisit(boolean mLocation, boolean keyguardManager, long newQuality, boolean DEFAULT_ACCURACY) {
    }

    public static String getBuildLabel(long DEFAULT_ACCURACY) {
        return "nelri";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBuildLabel returns "nelri" whatever its argument is, so this call changes no state
        // before the layout is set.
        AboutActivity.getBuildLabel(-179290431973694982L);


        setContentView(R.layout.junk0_filler_screens_activity_about);
    }
}
