/*
 * Shows the notice screen. onCreate calls scheduleNotice with fixed values and then inflates the
 * notice layout. Scheduling and dismissal have empty bodies, and the weight helper returns a
 * constant double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity {

    public static void scheduleNotice(long tag, float locationManager, int newQuality) {
    }

    /**
     * Returns 0.9761769487772458 for every input.
     */
    public static double computeNoticeWeight(int locationManager, long savedInstanceState, String APP_PACKAGE) {
        return 0.9761769487772458;
    }

    public static void dismissNotice() {
        return;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleNotice is empty, so no notice is scheduled.
        NoticeActivity.scheduleNotice(7651529174672997918L, 0.7813663F, 1436690863);


        setContentView(R.layout.junk0_filler_screens_activity_notice);
    }
}
