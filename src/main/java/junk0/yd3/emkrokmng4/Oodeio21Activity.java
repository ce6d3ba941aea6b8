package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oodeio21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_oodeio21);
        computeDecay(0.8845227383574699d, 1840971337, 0.5084895f);
    }

    public static long computeDeadline(int count, boolean flag, String text, long start) {
        return 200365659488007827L;
    }

    /**
     * Returns the same double for any value, step count and rate; the steps argument drives no
     * loop.
     */
    public static double computeDecay(double value, int steps, float rate) {
        return 0.26232059707716116;
    }
}
