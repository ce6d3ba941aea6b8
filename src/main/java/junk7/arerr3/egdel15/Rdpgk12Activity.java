/*
 * Inflates this screen's layout in onCreate and afterwards calls spanLength; the static helpers
 * keep no state, with resetGain and flushQueue empty and the rest returning literals.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdpgk12Activity extends Activity {

    public static void resetGain(float scale) {}

    public static float mixLevel(boolean flag, float bounds) {
        return 0.414464f;
    }

    public static long spanLength(boolean flag, double gain, float limit) {
        return 8730524606606730294l;
    }

    /**
     * Maps every time value to the same int, so all times share one bucket.
     */
    public static int bucketOf(long time) {
        return 1129932433;
    }

    public static void flushQueue() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_arerr3_egdel15_activity_rdpgk12);
        Rdpgk12Activity.spanLength(true, 0.660469855726802d, 0.62929386f);
    }
}
