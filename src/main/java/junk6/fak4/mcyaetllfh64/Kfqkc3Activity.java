/*
 * Performs only the framework setup and layout inflation in onCreate. The static helpers do not
 * touch the activity instance: three return a constant for every input, and two return without
 * using their arguments.
 */
package junk6.fak4.mcyaetllfh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfqkc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android's Activity requires the superclass
        // onCreate call and throws when the activity starts without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fak4_mcyaetllfh64_activity_kfqkc3);
    }

    public static double estimateDelta(double baseValue) {
        return 0.9435505158334754;
    }

    public static boolean hasCapacity(float utilization, long budget) {
        return false;
    }

    public static boolean isExpired(long start, long nowMillis, float ttlSeconds, long baseEpochSecs) {
        return false;
    }

    public static void applyOffset(boolean sign, int delta, long reference, int salt) {

    }

    public static void recordSample(double value, float sigma, long seed, double decay) {

    }
}
