/*
 * Displays one layout after calling computeMean with a count, a min/max pair and a seed. The
 * helpers share no state: two return constants and two have empty bodies, so the call has no
 * visible effect.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfkkhs1Activity extends Activity {

    public static void resetCounter(int count, float value) {

    }

    /**
     * min and max are not averaged or ordered; in the call from onCreate min 0.273 exceeds max
     * 0.201, and the result is unchanged.
     */
    public static double computeMean(int count, float min, float max, int seed) {
        return 0.7914059226175264;
    }

    public static int computeBucket(float value, double ratio) {
        return 1254480551;
    }

    public static void logMetric(double ratio, long start, long end) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMean(267776418, 0.27346635F, 0.20097649F, 1010401784);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_vfkkhs1);
    }
}
