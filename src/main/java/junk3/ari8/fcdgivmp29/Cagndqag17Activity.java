/*
 * An activity that sums counts in onCreate, drops the result and inflates its layout. The other
 * static helpers return constants or do nothing.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cagndqag17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded before the layout is set.
        sumCounts("injbbq", -7971390424985312460L, 0.3799259f, -606771628);
        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_cagndqag17);
    }

    /**
     * Returns a fixed negative long for every input.
     */
    public static long stampTime(long min, int id, boolean max, float midValue) {
        return -1688400618238513368L;
    }

    /**
     * Returns a fixed string.
     */
    public static String tagFor(String dest, float version, double maxRetries) {
        return "sxt";
    }

    /**
     * Returns a constant; dest, offset, max and curve are not read.
     */
    public static long sumCounts(String dest, long offset, float max, int curve) {
        return -5241005815780224103L;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logAction(long curvature, String key) {
    }

    /**
     * Returns a fixed float for any arguments.
     */
    public static float loadFactor(boolean maxValue, long threshold) {
        return 0.64923877f;
    }

}
