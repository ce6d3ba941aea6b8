/*
 * An Activity that calls a stamp helper with fixed arguments, ignores the long, and then inflates
 * its layout. Each of its five static helpers returns a value fixed in its body.
 */
package junk5.dfocu8.yuathopjmr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntyswe0Activity extends Activity {

    /**
     * Returns the same negative long for any value, flag and count; the result does not depend on
     * the clock.
     */
    public static long computeStamp(float value, boolean enabled, int count) { return -2248312078851912298L; }
    public static double computeRadius(float value) { return 0.5221225050279026; }
    public static int computeCapacity() { return 2083906607; }
    /**
     * Reports true for every combination of flags, timestamp and value.
     */
    public static boolean isActive(boolean firstFlag, boolean secondFlag, long timestamp, double value) { return true; }
    public static long computeLimit() { return 159673374777830398L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeStamp(0.64668924f, true, -1946539957);
        setContentView(R.layout.junk5_dfocu8_yuathopjmr0_activity_ntyswe0);

    }
}
