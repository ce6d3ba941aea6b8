/*
 * Screen that sets its layout and then calls scheduleSync, which does nothing.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {

    /**
     * Empty body; no work is scheduled for any stamp.
     */
    public static void scheduleSync(long stamp) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_wlmqjbftx22);
        scheduleSync(-3773711118307305090L);
    }
}
