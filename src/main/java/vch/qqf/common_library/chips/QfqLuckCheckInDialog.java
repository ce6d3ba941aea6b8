/*
 * Starts the check-in screen as a separate activity from the given activity, with no transition
 * animation.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import com.telrevo.sdk.checkin.CheckinActivity;

/**
 * The lucky check-in popup the web page opens: the 7-day check-in window, which fetches the day's
 * settings itself (the page may open it after a check-in made elsewhere).
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        // A null or finishing activity is ignored, so no start is attempted from a screen that is
        // going away.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
