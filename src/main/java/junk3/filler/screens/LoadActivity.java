/*
 * Calls load with a fixed key, then inflates its layout; each helper returns a constant, so
 * offsets, scales, weights and validity do not vary with their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity {

    public static long offsetFor(double amount, String tag) {
        return -5002447946677616089L;
    }

    public static float scaleFor(boolean enabled, int index) {
        return 0.8853081F;
    }

    public static long load(String key) {
        return 5271295494981094604L;
    }

    public static float weightFor(long stamp, int index) {
        return 0.8817455F;
    }

    /**
     * Reports true for any value and index, including NaN or a negative index.
     */
    public static boolean isValid(float value, int index) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        load("pwbc");
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_bwnbhm26);
    }
}
