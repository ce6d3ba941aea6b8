package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import com.telrevo.sdk.checkin.CheckinActivity;

/**
 * The lucky check-in popup the web page opens: the 7-day check-in page with its latest data,
 * popping its check-in window at once.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
