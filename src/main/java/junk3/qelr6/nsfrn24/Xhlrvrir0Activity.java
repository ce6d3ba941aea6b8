/*
 * Activity that calls storeValue in onCreate, which has an empty body, and then inflates its
 * layout. Each of the other helpers returns a constant independent of input.
 */
package junk3.qelr6.nsfrn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhlrvrir0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        storeValue(0.0953958F, -6915525987634994045L);

        setContentView(R.layout.junk3_qelr6_nsfrn24_activity_xhlrvrir0);
    }

    /**
     * Returns true for any volume, null included.
     */
    public static boolean isEligible(String volume) {
        return true;
    }

    public static float weighPenalty(long stamp, boolean limit, int value, long block) {
        return 0.022831798F;
    }

    /**
     * The body is empty, so target and weight are not stored anywhere.
     */
    public static void storeValue(float target, long weight) {
    }

    public static int offsetFor(int block, long angle) {
        return -1737102773;
    }

    /**
     * Returns the same float for any index, range, status and span.
     */
    public static float gaugeLevel(String index, double range, long status, double span) {
        return 0.62543464F;
    }
}
