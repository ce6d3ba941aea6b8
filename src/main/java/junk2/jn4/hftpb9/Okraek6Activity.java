/*
 * Shows its layout on creation after reading getFactor; the static helpers each return a constant,
 * so none of them depends on its arguments or on any shared state.
 */
package junk2.jn4.hftpb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okraek6Activity extends Activity {

    public static long getSequence(int count, double ratio, float base, boolean reverse) {
        // count is ignored
        // ratio is ignored
        // base is ignored
        // reverse is ignored
        return -4313024160304367661L;
    }

    /**
     * Returns true for every timeout, duration and progress value, so no wait happens here.
     */
    public static boolean isReady(long timeout, long minDuration, double minProgress) {
        return true;
    }

    public static double getFactor() {
        return 0.935337966252007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk2_jn4_hftpb9_activity_okraek6);
    }
}
