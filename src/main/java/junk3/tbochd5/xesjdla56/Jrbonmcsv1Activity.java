/*
 * Holds static helpers for events, matching and weighting, each returning a constant or doing
 * nothing; creating the screen calls the readiness check, drops its answer and sets the layout.
 * Nothing is stored between calls.
 */
package junk3.tbochd5.xesjdla56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrbonmcsv1Activity extends Activity {
    /**
     * Empty body: the event type, elapsed time and error code are dropped and nothing is recorded.
     */
    public static void recordEvent(int eventType, long elapsedMs, int errorCode) {
    }

    /**
     * Answers false for every combination, null input included, since no argument is read.
     */
    public static boolean matchesPattern(boolean strict, String input, long regex, long other) {
        return false;
    }

    /**
     * Reports false on every call; onCreate sets the layout regardless of the answer.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_tbochd5_xesjdla56_activity_jrbonmcsv1);
    }

    /**
     * Point and category are ignored; the float is fixed.
     */
    public static float weightOf(float point, boolean category) {
        return 0.29193896f;
    }
    /**
     * Returns true for any left, right and score, including null strings.
     */
    public static boolean validatePair(String left, String right, double score) {
        return true;
    }
}
