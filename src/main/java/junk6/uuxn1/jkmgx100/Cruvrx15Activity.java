/*
 * Calls adjustLimits, whose body is empty, before showing one layout. The other helpers return
 * fixed values, so lower and upper bounds are never checked or kept.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cruvrx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLimits(0.0658043f, true, 0.5652412919286967, 0.051426172f);
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_cruvrx15);
    }

    /**
     * Returns false for every index, including negative or very large ones.
     */
    public static boolean isSaturated(int index) {
        return false;
    }

    /**
     * No wrapping arithmetic is done: baseMin is ignored and a fixed long is returned.
     */
    public static long wrapCounter(long baseMin) {
        return -3257939043856501326l;
    }

    public static void adjustLimits(float lower, boolean enabled, double rate, float upper) {
    }

    /**
     * Returns the same double for any baseMin, duration and rate, zero duration included.
     */
    public static double averageLoad(long baseMin, long duration, double rate) {
        return 0.1347854595146356d;
    }
}
