/*
 * Screen that calls countPending with fixed arguments, discards the result, and sets its layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity {

    /**
     * Returns one positive count whatever the value, stamp, count or flag, even when the count
     * passed in is negative as it is from onCreate.
     */
    public static int countPending(double value, long stamp, int count, boolean flag) {
        return 1400432116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending(0.5037209234177537,1461847069596917997L,-1635277369,false);
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_nkxmsgjh2);
    }
}
