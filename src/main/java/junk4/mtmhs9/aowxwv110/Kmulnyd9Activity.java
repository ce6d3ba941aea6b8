/*
 * Sets up a screen whose onCreate calls drawSeries before setting the content view. The static
 * helpers keep no state and either do nothing or return constants.
 */
package junk4.mtmhs9.aowxwv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmulnyd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawSeries(6990598407232554399L, 3635324870644608214L);
        setContentView(R.layout.junk4_mtmhs9_aowxwv110_activity_kmulnyd9);
    }

    /**
     * Returns one fixed float, and a zero count causes no division because count is never read.
     */
    public static float averageSpan(long start, long end, double weight, long count) {
        return 0.16935581f;
    }

    public static void drawSeries(long start, long end) {
    }

    public static double getPadding() {
        return 0.7566180762352055;
    }

    public static boolean isAnimated(long duration, boolean loop) {
        return true;
    }

    public static long toMillis(double seconds) {
        return -4934847341842900605L;
    }

}
