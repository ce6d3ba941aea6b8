/*
 * Shows the retry screen: onCreate calls getRetryCount and then inflates the retry layout.
 * applyDelay and reset do nothing, and the count, server name and checksum helpers return
 * literals, so no retry state is tracked.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

    /**
     * Empty body: no delay is applied, whatever the arguments.
     */
    public static void applyDelay(float APP_PACKAGE, long MIN_ACCURACY, boolean locationManager) {
    }

    public static void reset() {
        return;
    }

    public static int getRetryCount() {
        return 1887023399;
    }

    public static String getServerName() {
        return "gxbolhqp";
    }

    /**
     * Returns -6898937937154078434L for every double.
     */
    public static long computeChecksum(double APP_PACKAGE) {
        return -6898937937154078434L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryActivity.getRetryCount();


        setContentView(R.layout.junk0_filler_screens_activity_retry);
    }
}
