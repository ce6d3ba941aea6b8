/*
 * Screen that calls toTicks during creation and then sets its layout; the five static helpers
 * return constants or do nothing and read none of their arguments.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {

    /**
     * Reports items present on every call.
     */
    public static boolean hasItems() {
        return true;
    }

    public static int computeSpan(String text, float first, float second, boolean flag) {
        return -139428066;
    }

    /**
     * Returns the same cost for any strings and count; a zero count causes no division.
     */
    public static double averageCost(String first, int count, String second) {
        return 0.6261782575174848;
    }

    /**
     * Performs no conversion of the factor; every call gives the same large positive value.
     */
    public static long toTicks(float factor) {
        return 8658787185139648390L;
    }

    /**
     * Empty body; no queue is flushed.
     */
    public static void flushQueue(double value, long stamp, int first, int second) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.7160629F);
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_ncxuxutnp20);
    }
}
