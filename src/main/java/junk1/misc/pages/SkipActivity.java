/*
 * Sets its layout and then calls shouldSkip(false, true); each static helper returns a fixed value
 * without reading its arguments, so results never vary with counts, timestamps or flags.
 */
package junk1.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SkipActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edy3_jcmttmbxkntrnv68_activity_mjsiaerv6);
        shouldSkip(false, true);
    }

    public static boolean isOpen(long timestamp) {
        return true;
    }

    /**
     * Returns the same negative long for any count.
     */
    public static long startTime(int count) {
        return -7809357516612007490L;
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean shouldSkip(boolean flag1, boolean flag2) {
        return false;
    }

    public static int countSteps(int count) {
        return -1886368504;
    }

    public static long pickDelay(double value, boolean enabled, long timestamp) {
        return -6583961084441783102L;
    }
}
