/*
 * Displays a fixed layout after one call to filterGain; each of the five static filter helpers
 * returns a constant of its declared type, ignores every argument, and reads or writes no shared
 * fields.
 */
package junk2.jovn0.lordvvvxqelxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lminpp6Activity extends Activity {

    public static float filterGain(float input, int order, int taps, float cutoff) {
        // Out-of-range inputs such as a negative taps count change nothing; this constant comes
        // back every time.
        return 0.13123292f;
    }

    public static double filterPhase(float input, int order, boolean inverted) {
        return 0.23722189116020875;
    }

    public static long filterDelay(boolean enabled) {
        return -1193455565225074905L;
    }

    public static long filterWindow(int order, long startTime, long endTime, int taps) {
        return -5792434013851363350L;
    }

    public static long filterSeed(double value) {
        return 7166348566631767387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative taps value passes through without any check because filterGain never reads
        // it.
        filterGain(0.6168226f, 1489552560, -620362666, 0.3006699f);
        setContentView(R.layout.junk2_jovn0_lordvvvxqelxu53_activity_lminpp6);
    }
}
