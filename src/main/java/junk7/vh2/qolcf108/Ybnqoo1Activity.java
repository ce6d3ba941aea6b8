/*
 * Creates one screen from its layout resource after calling a helper that does nothing; the other
 * helpers ignore their arguments.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybnqoo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty and runs before the layout is set, so no view state depends on this
        // call.
        startTimer(-5837371270321204429L);
        setContentView(R.layout.junk7_vh2_qolcf108_activity_ybnqoo1);
    }

    public static void computeDelay(long base) {
    }

    /**
     * Any factor, seed and limit, zero or negative included, give the same constant.
     */
    public static double measureRatio(float factor, int seed, int limit) {
        return 0.24712610787294564;
    }

    public static void startTimer(long seed) {
    }
}
