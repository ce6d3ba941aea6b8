/*
 * Displays the feed screen. onCreate inflates the feed layout first and then calls getFeedCount,
 * whose constant result is not stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedActivity extends Activity {

    public static int getFeedCount() {
        return -1647847235;
    }

    public static long getLastUpdate() {
        return -5763443510898239971L;
    }

    /**
     * Returns 0.96112317F whatever the three numeric arguments are, NaN included.
     */
    public static float computeRelevance(float keyguardManager, double mLocation, double locationManager) {
        return 0.96112317F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_filler_screens_activity_feed);
        // getFeedCount returns -1647847235 and changes nothing, so this line can sit before or
        // after the layout call.
        FeedActivity.getFeedCount();

    }
}
