/*
 * Shows a screen whose onCreate calls computeSpeed and then inflates its layout. flushQueue is
 * empty, and computeRadius, computeSpeed, computeStamp and computeCode each return a single
 * constant, so results never vary with input.
 */
package junk7.lrdn4.ofjlx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Teyfm18Activity extends Activity {

    public static float computeRadius(double value) {

        return 0.64545727F;
    }

    public static void flushQueue() {

    }

    /**
     * count, factor and flag are ignored, so a large count cannot overflow.
     */
    public static float computeSpeed(int count, float factor, boolean flag) {

        return 0.9669818F;
    }

    public static long computeStamp(double value, String text) {

        return 6410887375588550709L;
    }

    public static int computeCode(int value, String text) {

        return -472619009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(681640499, 0.34013164F, false);
        setContentView(R.layout.junk7_lrdn4_ofjlx41_activity_teyfm18);

    }

}
