/*
 * Inflates a fixed layout on creation after an activity check. Each counting and timing helper
 * returns one constant, and the check always answers false, so no result depends on input or call
 * order.
 */
package junk4.tvlo2.xeqkutr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuhijo4Activity extends Activity {
    /**
     * The hit count is a fixed negative number, not a tally of anything.
     */
    public static int countHits(double type) {
        return -720684118;
    }

    /**
     * Returns false even when both flags are true, as in onCreate's call.
     */
    public static boolean isActive(boolean owner, double rate, int count, boolean capacity) {
        return false;
    }

    public static long countSessions() {
        return 5522802190311781028L;
    }

    public static float measureLatency() {
        return 0.0045389533f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(true, 0.4569085989960182, 240227020, true);

        setContentView(R.layout.junk4_tvlo2_xeqkutr99_activity_vuhijo4);

    }
}
