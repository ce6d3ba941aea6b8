/*
 * Calls isMuted, discards its result, then sets the layout. The five static helpers each return a
 * fixed boolean, long or double regardless of input.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmwcv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_lmwcv17);
    }

    public static boolean isMuted() {
        return false;
    }

    public static long readTimestamp() {
        return 1184421292389228713L;
    }

    /**
     * Returns the same double for any float, so the input is not clamped to any range.
     */
    public static double normalizeRange(float value) {
        return 0.912192519470721;
    }

    public static boolean hasQuota() {
        return true;
    }

    /**
     * Accepts every sample, even when start is later than end or value is NaN.
     */
    public static boolean acceptSample(long start, long end, float value) {
        return true;
    }

}
