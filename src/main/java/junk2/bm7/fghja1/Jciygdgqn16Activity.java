/*
 * Gets a sum from a large long, a float and a flag before inflating the layout. The four static
 * helpers keep no state: three return fixed numbers and applyLimit has an empty body, so they can
 * be called in any order and any number of times.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jciygdgqn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 7719757600444380290L;
        float factor = 0.77788377F;
        boolean enabled = true;
        double sum = computeSum(value, factor, enabled);
        setContentView(R.layout.junk2_bm7_fghja1_activity_jciygdgqn16);
    }

    /**
     * Does no arithmetic, so large or NaN inputs cannot affect the int result.
     */
    public static int computeTotal(boolean enabled, double ratio, String text, double otherRatio) {
        return -352177288;
    }

    public static double computeSum(long value, float factor, boolean enabled) {
        return 0.45387464896289464;
    }

    /**
     * Does nothing with limit, including negative values.
     */
    public static void applyLimit(int limit) {
    }

    public static float computeMix(long first, long second) {
        return 0.38248634F;
    }
}
