/*
 * Computes a weight from fixed arguments in onCreate, ignores the result, and inflates its layout;
 * helpers return constants and the write method is empty.
 */
package junk5.rpxxl4.ayijetvolfy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsdbsejw1Activity extends Activity {

    public static double computeWeight(float f, double d) {
        return 0.8205879229799504;
    }

    /**
     * Empty body: the three strings are accepted and nothing is stored.
     */
    public static void writeRecord(java.lang.String s, java.lang.String s1, java.lang.String s2) {
    }

    public static int getCapacity(float f, boolean flag, double d) {
        return 1139210377;
    }

    public static int pickIndex(boolean flag, double d, int i, boolean flag1) {
        return 2093014510;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.6486544F, 0.7190454986764582);
        setContentView(R.layout.junk5_rpxxl4_ayijetvolfy87_activity_bsdbsejw1);
    }
}
