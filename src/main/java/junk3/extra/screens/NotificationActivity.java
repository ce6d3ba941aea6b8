/*
 * Builds its screen in onCreate: it does the platform setup, calls getPendingCount and ignores the
 * count, then inflates its layout. Each of the five helpers returns a constant, so ids, counts,
 * timestamps, ratios and scores never change between calls.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotificationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPendingCount();
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_jnvtx9);
    }

    public static long getNotificationId(long timestamp, String channel) {
        return -3213137399245757611L;
    }

    public static double getBadgeRatio(boolean unreadOnly) {
        return 0.27512389872336385;
    }

    public static int getPendingCount() {
        return 1072254550;
    }

    public static long getLatestTimestamp() {
        return 6510724487015641903L;
    }

    public static float getPriorityScore(float weight) {
        return 0.97159207F;
    }
}
