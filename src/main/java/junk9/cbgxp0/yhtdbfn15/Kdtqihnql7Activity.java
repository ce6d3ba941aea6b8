/*
 * Android screen that inflates one fixed layout; its four static helpers each ignore their
 * arguments and return a hard-coded constant, and onCreate calls only scaleFactor, discarding the
 * value.
 */
package junk9.cbgxp0.yhtdbfn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdtqihnql7Activity extends Activity {


    /**
     * Returns false whatever val, state and other are.
     */
    public static boolean checkFlag(final int val, final boolean state, final boolean other) {
        return false;
    }

    /**
     * Yields 0.20777518f for any val, so the 0.5284006f passed from onCreate gives the same result
     * as any other input.
     */
    public static float scaleFactor(float val) {
        return 0.20777518f;
    }

    public static long computeSeed(long base) {
        return 4_701_775_509_215_872_261L;
    }

    public static double computeWeight(long val) {
        return 0.5651940749982688d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdtqihnql7Activity.scaleFactor(0.5284006f);
        setContentView(R.layout.junk9_cbgxp0_yhtdbfn15_activity_kdtqihnql7);
    }
}
