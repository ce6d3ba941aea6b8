/*
 * Sets a fixed layout, then calls checkLimit, which returns true for any limit, and drops the
 * result. The remaining four static methods each return a fixed value regardless of input and are
 * not called from onCreate.
 */
package junk8.rhe7.hjxebqatlgqm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptiuwk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rhe7_hjxebqatlgqm82_activity_ptiuwk0);
        checkLimit(-816798364);
    }

    public static float sampleRate(int channels, double duration, long start, long end) {
        return 0.005371511F;
    }

    public static float blendValue(float from, float to) {
        return 0.2135709F;
    }

    public static boolean checkLimit(int limit) {
        return true;
    }

    /**
     * Returns true even when start exceeds end or the pattern is null.
     */
    public static boolean matchPattern(int start, int end, String pattern, float tolerance) {
        return true;
    }

    public static float weightFactor(float base, long time, boolean decay, String tag) {
        return 0.34390885F;
    }
}
