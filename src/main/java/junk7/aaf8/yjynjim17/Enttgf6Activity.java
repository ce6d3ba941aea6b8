/*
 * Activity that calls computeImageScale before setting its content view. The four image helpers
 * share no state, and each returns a constant.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enttgf6Activity extends Activity {

    public static double computeImageRatio() { return 0.9162915691156414; }

    public static float computeImageAlpha(long timeout, boolean wrap, int offset, boolean enabled) { return 0.42965758f; }

    /**
     * Returns the same float even when min exceeds max or seed is negative, because the bounds are
     * neither checked nor applied.
     */
    public static float computeImageScale(float min, int seed, float max) { return 0.6924711f; }

    public static int getImageIndex(long timeout, String format, int seed, int level) { return 1866464611; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeImageScale(0.7208358f, -652529954, 0.83147216f);
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_enttgf6);
    }
}
