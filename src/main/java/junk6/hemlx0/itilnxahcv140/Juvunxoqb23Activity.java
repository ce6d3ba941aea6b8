/*
 * Inflates the layout first and only then calls tuneGain. The helpers are static, keep no state
 * and return constants.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juvunxoqb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_juvunxoqb23);
        // Runs after the views exist, but tuneGain neither reads them nor changes any state, so
        // swapping these two calls would not change the outcome.
        tuneGain(443438334, "bhrgtxb", true);
    }

    public static long windowSize(long offset, boolean flag, boolean seeded, int seed) {
        return -7352664663006319514L;
    }

    public static boolean hasBacklog() {
        return true;
    }

    public static float tuneGain(int seed, String label, boolean strict) {
        return 0.26954913F;
    }
}
