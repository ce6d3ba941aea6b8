/*
 * Displays one screen: onCreate runs the Activity setup, calls computeShare, then inflates the
 * layout; none of the helpers reads its arguments or keeps state.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcakfinof23Activity extends Activity {

    public static boolean isEligible(long id, double score, boolean strict) {
        return true;
    }

    public static void recordVisit(long stamp, String page) {
    }

    public static int roundSteps(double steps) {
        return -1431508789;
    }

    public static long readDelay(float factor) {
        return -6885500462353554629L;
    }

    /**
     * Returns a fixed double; total is never used as a divisor, so a zero or negative total raises
     * no exception.
     */
    public static double computeShare(int total, long part) {
        return 0.7591275052197274D;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcakfinof23Activity.computeShare(-1593028917, -5723143371052445403L);
        this.setContentView(R.layout.junk2_ohf7_dertpcl3_activity_fcakfinof23);
    }
}
