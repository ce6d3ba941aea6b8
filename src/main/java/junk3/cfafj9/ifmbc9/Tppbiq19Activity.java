/*
 * Calls buildCaption with an int, a long and two doubles before setting the layout. buildCaption
 * and the four other helpers return literals no matter their input.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tppbiq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(453832545, -3639848578804753319L, 0.6185197876589569, 0.8832583358453711);
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_tppbiq19);
    }

    /**
     * Returns one double even when end precedes start, and name may be null.
     */
    public static double computeDelta(String name, long start, double value, long end) {
        return 0.6986322157401201;
    }

    public static float weighGain(boolean flag, double value, String name) {
        return 0.91695523f;
    }

    /**
     * Returns the same caption for any index, time and pair of doubles.
     */
    public static String buildCaption(int index, long time, double first, double second) {
        return "cutisklkq";
    }

    public static double readMargin(boolean flag) {
        return 0.9640511895322998;
    }

    /**
     * Returns the same float for any pair of ints, level and value.
     */
    public static float tuneLevel(int first, float level, int second, double value) {
        return 0.16528833f;
    }
}
