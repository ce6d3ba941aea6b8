/*
 * During creation, computeMix is given fixed values and its result is discarded before the layout
 * is set. Every helper returns a constant that does not depend on its parameters.
 */
package junk5.gri3.rsguqtdkf86;

import android.app.Activity;
import android.os.Bundle;

public class Nvynpajx0Activity extends Activity {

    /**
     * The text and the two ints are not combined, so any input, null included, gives the same key.
     */
    public static String buildKey(final String text, final int first, final int second) {
        return "tgirdje";
    }

    public static double computeFraction() {
        return 0.26554325888650454;
    }

    public static String buildHint(final float value, final int first, final long key, final int second) {
        return "kpjhcmt";
    }

    /**
     * Returns one float even when index is negative, as in the call from onCreate.
     */
    public static float computeMix(final double value, final float first, final float second, final int index) {
        return 0.49757683F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.6718686725559397, 0.1750691F, 0.49857908F, -2072835317);setContentView(vch.qqf.walk.R.layout.junk5_gri3_rsguqtdkf86_activity_nvynpajx0);
    }
}
