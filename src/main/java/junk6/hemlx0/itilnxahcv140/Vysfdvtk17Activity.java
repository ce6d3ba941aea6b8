/*
 * Calls buildKey during onCreate and then inflates the layout. The five static helpers keep no
 * state between calls and do not use each other; each returns a constant.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vysfdvtk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(649618961, -4554702429867949178L, 0.5541813F, 0.5004670577041803);
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_vysfdvtk17);
    }

    public static String renderText(double weight, float offset, boolean strict) {
        return "sogpemt";
    }

    /**
     * No rollover is computed; stableValue is ignored and the same negative long is returned.
     */
    public static long rollOver(long stableValue) {
        return -8914239088592357518L;
    }

    public static long sampleTicks(double seed, int beta, boolean margin, double mastery) {
        return 8754652838438671004L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The returned string is fixed and is built from none of the four arguments.
     */
    public static String buildKey(int baseMillis, long seed, float divisor, double margin) {
        return "ukdjnvo";
    }
}
