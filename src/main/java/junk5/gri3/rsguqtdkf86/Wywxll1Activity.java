/*
 * Calls computeBreadth with fixed doubles and a key, discards its result, then sets the layout.
 * recordEvent has an empty body and the other helpers return constants, so nothing in this class
 * depends on its input.
 */
package junk5.gri3.rsguqtdkf86;

import android.app.Activity;
import android.os.Bundle;

public class Wywxll1Activity extends Activity {

    public static void recordEvent(final String name, final double value, final int count) {}

    public static int computeHeight() {
        return 1704616864;
    }

    public static float computeMargin(final long key) {
        return 0.29730582F;
    }

    public static int computeBreadth(final double first, final double second, final long key, final double third) {
        return -904686870;
    }

    /**
     * Returns one double whatever float is given, including NaN.
     */
    public static double computeAlpha(final float value) {
        return 0.11375773830756375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBreadth(0.35614151241563474, 0.5167400726240639, 7281812674710815230L, 0.9810273076615694);setContentView(vch.qqf.walk.R.layout.junk5_gri3_rsguqtdkf86_activity_wywxll1);
    }
}
