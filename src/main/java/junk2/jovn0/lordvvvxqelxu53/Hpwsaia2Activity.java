/*
 * Builds the screen from one fixed layout after first calling readRatio; the four static helpers
 * share no state, and each returns a constant or does nothing, whatever arguments it gets.
 */
package junk2.jovn0.lordvvvxqelxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpwsaia2Activity extends Activity {

    public static long sampleRate(boolean enabled, float level, double value, long time) {
        // Yields this negative constant for every combination of arguments.
        return -387031490992839805L;
    }

    public static void trackOffset(long time, float offset) {

    }

    public static boolean isReady(boolean enabled) {
        return true;
    }

    public static double readRatio(long time, int count, String key) {
        return 0.36061465055217323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio reads none of its arguments, so the count and key passed here do not affect
        // its fixed result.
        readRatio(-4281607834233957735L, 231412198, "dejq");
        setContentView(R.layout.junk2_jovn0_lordvvvxqelxu53_activity_hpwsaia2);
    }
}
