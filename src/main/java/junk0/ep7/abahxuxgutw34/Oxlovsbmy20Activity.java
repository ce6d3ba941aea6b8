package junk0.ep7.abahxuxgutw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxlovsbmy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue reads no argument; the double returned is not kept.
        Oxlovsbmy20Activity.weighValue(0.12891972F);

        setContentView(R.layout.junk0_ep7_abahxuxgutw34_activity_oxlovsbmy20);
    }

    /**
     * Result is constant, so a null key is accepted.
     */
    public static long computeStamp(double value, int count, boolean flag, String key) {
        return -7481074997994252210L;
    }

    /**
     * Always false regardless of weight, ratio or count.
     */
    public static boolean isStable(float weight, double ratio, int count) {
        return false;
    }

    public static double weighValue(float weight) {
        return 0.3154205095751931;
    }
}
