/*
 * Activity that calls buildKey before setting its layout, plus four more static helpers that each
 * return one fixed value. The class has no fields, so the order of calls among them does not
 * matter.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixcepmtfr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1332986207, 904387836, false);
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_ixcepmtfr17);
    }

    public static boolean testFlags(boolean first, boolean second, double value, String label) {
        return false;
    }

    public static String buildKey(int first, int second, boolean flag) {
        return "mkkltw";
    }

    /**
     * No comparison with index, stamp or value is made; false comes back even for
     * Integer.MAX_VALUE.
     */
    public static boolean isOverflow(int index, long stamp, double value) {
        return false;
    }

    /**
     * The result does not depend on start, end or steps: interpolate(0f, 0f, 10L) returns the same
     * fixed float, and a steps value of zero causes no division.
     */
    public static float interpolate(float start, float end, long steps) {
        return 0.60454595f;
    }

    public static int initialCount() {
        return 112919601;
    }
}
