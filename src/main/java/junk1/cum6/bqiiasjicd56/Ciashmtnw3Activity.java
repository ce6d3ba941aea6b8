/*
 * Inflates a fixed layout when created, after calling computeWeight; the static helpers return
 * constants, and recordSample does nothing.
 */
package junk1.cum6.bqiiasjicd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciashmtnw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        computeWeight(
                -4754366677728375691L,
                4673199186519077013L,
                2079114554248921431L,
                0.8304233f);
        setContentView(R.layout.junk1_cum6_bqiiasjicd56_activity_ciashmtnw3);
    }

    public static double computeWeight(long first, long second, long third, float scale) {
        return 0.5306845767866398;
    }

    public static float readRatio() {
        return 0.97283643f;
    }

    /**
     * The body is empty, so no sample is stored and the arguments are dropped.
     */
    public static void recordSample(double value, float weight, long timestamp) {}
}
