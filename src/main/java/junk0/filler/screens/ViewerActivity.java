/*
 * Shows the viewer screen. onCreate calls getViewerLabel, then sets the viewer layout. The count,
 * score, label, format and rank helpers all return literals, so no viewer data is computed and the
 * class keeps no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewerActivity extends Activity {

    public static long getViewCount(double DEFAULT_ACCURACY) {
        return -8601453131273212486L;
    }

    /**
     * Returns -1180559949 whatever the four arguments are, so the two GPS_TIMEOUT longs are never
     * compared or combined.
     */
    public static int computeViewScore(double MIN_DELAY_TIME, long GPS_TIMEOUT, long GPS_TIMEOUT2, int TIMEOUT) {
        return -1180559949;
    }

    public static String getViewerLabel() {
        return "wsnhdf";
    }

    /**
     * Returns "fccgrlv" for any inputs, a null tag included.
     */
    public static String formatViewer(long MIN_DELAY_TIME2, String tag) {
        return "fccgrlv";
    }

    public static int computeViewerRank(long keyguardManager, String MIN_TIME_BW_UPDATES, boolean locationManager) {
        return 793599913;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewerActivity.getViewerLabel();


        setContentView(R.layout.junk0_filler_screens_activity_viewer);
    }
}
