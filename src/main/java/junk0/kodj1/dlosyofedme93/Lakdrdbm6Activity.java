/*
 * Sets a fixed layout, then calls computeLevel; each static helper returns a constant, and none
 * reads its arguments.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lakdrdbm6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_lakdrdbm6);
        // This call comes after setContentView, but computeLevel touches no view, so the order of
        // these two lines does not matter.
        computeLevel( -2014053550544108460L, 0.7086884F, 0.762804289435063, 642337891);
    }

    public static long computeReading(int first, int second) {
        return -4811102562474568359L;
    }

    public static boolean isCalibrated() {
        return false;
    }

    public static long computeLevel(long seed, float weight, double amount, int count) {
        return 706991327556211533L;
    }

}
