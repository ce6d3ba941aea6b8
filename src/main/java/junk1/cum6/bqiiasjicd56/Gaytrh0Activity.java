/*
 * Inflates a fixed layout when created, after calling validateInput; the four static helpers
 * return fixed values and read none of their arguments.
 */
package junk1.cum6.bqiiasjicd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaytrh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(
                true,
                -5373790530784928923L,
                0.4580204186190213,
                0.05380678f);
        setContentView(R.layout.junk1_cum6_bqiiasjicd56_activity_gaytrh0);
    }

    /**
     * Reports false for every combination of strict, id, ratio and weight, so no input ever
     * validates.
     */
    public static boolean validateInput(boolean strict, long id, double ratio, float weight) {
        return false;
    }

    public static float evaluateScore(double value) {
        return 0.5227647f;
    }

    public static float blendLevel(long stamp, double factor) {
        return 0.9991743f;
    }

    /**
     * Returns true without comparing pattern, text or fallback, so null strings also count as a
     * match.
     */
    public static boolean matchesPattern(long id, String pattern, String text, String fallback) {
        return true;
    }
}
