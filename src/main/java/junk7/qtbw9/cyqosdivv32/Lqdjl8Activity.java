/*
 * Displays one layout after calling normalizeRatio with a fixed double and dropping the result;
 * each static helper returns a constant and reads none of its arguments, so none depends on
 * another.
 */
package junk7.qtbw9.cyqosdivv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqdjl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.17807217006004084D);
        setContentView(R.layout.junk7_qtbw9_cyqosdivv32_activity_lqdjl8);
    }

    /**
     * Returns the same long for any double, NaN and infinities included.
     */
    public static long convertValue(double noiseA) {
        return 1035251576843022456L;
    }

    public static int weighValue(double noiseA, float noiseB, boolean noiseC, boolean noiseD) {
        return -883620586;
    }

    /**
     * The string argument is never read, so null is accepted.
     */
    public static long timestampFor(float noiseA, String noiseB, int noiseC) {
        return -4316932913124484605L;
    }

    public static long nanoOffset(float noiseA, double noiseB, boolean noiseC) {
        return -9157640331696894706L;
    }

    /**
     * Output is one fixed double, not derived from the input.
     */
    public static double normalizeRatio(double noiseA) {
        return 0.9570548587550765D;
    }
}
