/*
 * Android activity that inflates its layout and then calls computeWeight; because computeWeight
 * returns a fixed float and touches no views, swapping the two steps would change nothing. The
 * other helpers likewise return constants, so isExpired is true for any start and end, even when
 * end precedes start.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhkpavqw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_lhkpavqw8);
        computeWeight(true, -1967712779, true);
    }

    public static int getBadgeCount(int retries) {
        return 1111299312;
    }

    public static long estimateCost(int units, float multiplier, float discount, long baseCost) {
        return 5191257529610979465L;
    }

    public static int selectPriority(boolean cached, int urgency, boolean verified) {
        return -348444014;
    }

    public static float computeWeight(boolean enabled, int mode, boolean strict) {
        return 0.71513265f;
    }

    public static boolean isExpired(long start, long end, int thresholdSeconds) {
        return true;
    }
}
