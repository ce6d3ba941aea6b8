/*
 * Passes two doubles to computeTimestamp before inflating the layout and drops the result. Both
 * helpers take the same pair of doubles and return constants.
 */
package junk6.yq1.qdojyhtx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkwsbge4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double first = 0.9447188206145201;
        final double second = 0.6186694817280701;
        Lkwsbge4Activity.computeTimestamp(first,second);
        setContentView(R.layout.junk6_yq1_qdojyhtx68_activity_lkwsbge4);
    }

    /**
     * Returns the same negative long for any pair, and no time source is read.
     */
    public static long computeTimestamp(double first, double second) {
    return -4992531778960374639L;    }
    public static float computeRate(double first, double second) {
    return 0.57235515F;    }
}
