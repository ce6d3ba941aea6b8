/*
 * Shows one layout after calling checkRange first. The helpers either return constants or, for
 * pushSample and resetCounters, do nothing.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyymk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.5375813f);
        setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_cyymk0);
    }

    public static String tagFor(float level, long id) {
        return "nutqpp";
    }

    /**
     * The body is empty, so the value is not stored and nothing accumulates across calls.
     */
    public static void pushSample(long value) {
    }

    public static long deriveTicks(boolean enabled) {
        return (long) 1709176001681175570L;
    }

    public static void resetCounters() {
    }

    /**
     * Returns false for every step.
     */
    public static boolean checkRange(float step) {
        return (boolean) false;
    }
}
