/*
 * Activity screen that runs computeOffset before setting its layout. Each static helper here
 * either returns a fixed constant or does nothing, and none reads its arguments.
 */
package junk0.qslowe6.dymkqnrtwqrohb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvxaxjkyx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeOffset ignores all four arguments, so the screen's
        // state is the same whatever values are passed.
        computeOffset(0.3019424620630504, 7343757705564945731L, 0.44236726f, 0.96437126f);
        setContentView(R.layout.junk0_qslowe6_dymkqnrtwqrohb136_activity_bvxaxjkyx9);
    }

    public static long computeOffset(double v1, long v2, float v3, float v4) {
        long result = -8863220294338584732L;
        return result;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static void applyMargins(int x, int y, int z) {
    }
    /**
     * Returns the same long for every name, including null, because the argument is never read.
     */
    public static long hashName(String name) {
        long result = -207466997964526381L;
        return result;
    }
}
