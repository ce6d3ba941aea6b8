/*
 * Displays a fixed layout after calling a timestamp helper whose value is discarded; all static
 * helpers return constants, so no argument or call order changes their results.
 */
package junk2.tuvdk4.yojuuv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hststgsw3Activity extends Activity {
    public static int pickIndex(boolean enabled) {
        int value = 1888881053;
        return value;
    }
    public static long fetchTimestamp() {
        long offset = -8502359916192432750L;
        return offset;
    }
    /**
     * Returns false for every offset.
     */
    public static boolean isExpired(long offset) {
        boolean enabled = false;
        return enabled;
    }
    public static long fetchOffset(float offset) {
        long extra = 3401823031411506891L;
        return extra;
    }
    /**
     * Always false; there is no state that could make it true.
     */
    public static boolean isReady() {
        boolean enabled = false;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk2_tuvdk4_yojuuv25_activity_hststgsw3);
    }
}
