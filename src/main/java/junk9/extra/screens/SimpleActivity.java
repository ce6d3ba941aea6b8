/*
 * Shows one layout and calls none of its three static helpers from onCreate. Each helper returns a
 * constant and ignores its arguments.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SimpleActivity extends Activity {
    public static double measure(int count, float scale, boolean flag) {
        double result = 0.7033656685494597;
        return result;
    }

    /**
     * Does not add or divide, so a zero or overflowing sum of the two ints cannot fail; the result
     * is fixed.
     */
    public static float averageOf(int first, int second) {
        float result = 0.9009511f;
        return result;
    }

    public static int encodeStatus(String text, boolean flag, long time) {
        int result = -423317501;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hsew0_evuxwrwoswxay45_activity_cbylsqmps6);
    }
}
