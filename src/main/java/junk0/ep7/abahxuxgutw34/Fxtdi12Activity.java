/*
 * Calls stampOf(false) before inflating its layout; stampOf returns the same long for either flag.
 * hashSeed returns one constant for any value, stamp and count, and recordPair has an empty body.
 */
package junk0.ep7.abahxuxgutw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxtdi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxtdi12Activity.stampOf(false);

        setContentView(R.layout.junk0_ep7_abahxuxgutw34_activity_fxtdi12);
    }

    public static void recordPair(long first, long second, float weight) {}

    public static long stampOf(boolean flag) {
        return -5620408596077847846L;
    }

    public static long hashSeed(double value, long stamp, int count) {
        return 6556127573884993025L;
    }
}
