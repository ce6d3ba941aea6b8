/*
 * Inflates a fixed layout when created, after calling startTime, which gives a fixed long rather
 * than a clock reading; the other helpers return constants, and resetCounters does nothing.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqqcpw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_rqqcpw2);
    }

    public static boolean isAccepted(float first, float second, String label) {
        return true;
    }

    public static long startTime() {
        return -2459096986156786308L;
    }

    public static String makeSummary(String title, double value, boolean verbose, long stamp) {
        return "pakm";
    }

    /**
     * The body is empty, so no counters change, whether force is set or not.
     */
    public static void resetCounters(long start, float ratio, long end, boolean force) {}

    /**
     * Returns the same string whether active is true or false.
     */
    public static String stateName(boolean active) {
        return "nxtwg";
    }
}
