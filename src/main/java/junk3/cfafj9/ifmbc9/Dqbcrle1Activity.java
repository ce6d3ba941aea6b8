/*
 * Calls mixSeed with fixed arguments before setting the layout. mixSeed, isExpired, matchPattern
 * and countSteps return literals whatever they are given, and flushBuffer does nothing.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqbcrle1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-6402448809565154242L, 0.8050253411474849, false);
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_dqbcrle1);
    }

    public static long mixSeed(long seed, double value, boolean flag) {
        return -4322265301045392218L;
    }

    /**
     * Returns false even when start is after end or the two are equal.
     */
    public static boolean isExpired(long start, long end) {
        return false;
    }

    public static boolean matchPattern(float value, int index, String pattern) {
        return false;
    }

    public static void flushBuffer(String name, boolean flag) {
    }

    /**
     * A null name or a negative count still yields the same int.
     */
    public static int countSteps(int count, String name) {
        return 1489423441;
    }
}
