/*
 * Inflates the layout and then calls a static timeout helper; all three helpers return constants
 * no matter what they are passed.
 */
package junk6.sdc5.dlchsslqc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfjgchm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sdc5_dlchsslqc28_activity_tfjgchm17);
        getTimeoutMs(true);
    }
    public static int getRetryLimit(int capacity) {
        return -1502685924;
    }
    public static boolean isExpired(long offset, String label) {
        return false;
    }
    /**
     * Returns the same negative long for both values of threshold.
     */
    public static long getTimeoutMs(boolean threshold) {
        return -9164475135366313075L;
    }
}
