/*
 * Activity that calls saveNote, an empty static method, in onCreate before inflating its layout.
 * The other helpers return constants and read none of their parameters.
 */
package junk3.qelr6.nsfrn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlleuvby1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        saveNote(0.0010986328F, "atkmhgk");

        setContentView(R.layout.junk3_qelr6_nsfrn24_activity_wlleuvby1);
    }

    /**
     * Returns false for every seed, rate, weight and label.
     */
    public static boolean isStale(double seed, float rate, long weight, int label) {
        return false;
    }

    public static int countMatches(String expected, float level, String span) {
        return -1586167208;
    }

    /**
     * Returns the same double whatever code, rate and name are passed.
     */
    public static double averageWeight(String code, float rate, long name) {
        return 0.08269641417916163;
    }

    public static void saveNote(float tag, String value) {
    }
}
