/*
 * Activity that calls pollInterval in onCreate and then inflates its layout; hasUnread, getVolume
 * and pollInterval each return a constant.
 */
package junk0.kbqw3.xdgnmqprkdq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aivmw8Activity extends Activity {

    public static boolean hasUnread() {
        return false;
    }

    public static double getVolume() {
        return 0.10142116499910037d;
    }

    /**
     * The result is negative and the same for every combination of onWifi, charging and lastPoll;
     * (true, true, 0L) and (false, false, -1L) both yield it.
     */
    public static long pollInterval(boolean onWifi, boolean charging, long lastPoll) {
        return -4329183648513284892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pollInterval(false, false, -5476326578619685723L);
        setContentView(R.layout.junk0_kbqw3_xdgnmqprkdq74_activity_aivmw8);
    }
}
