/*
 * Sets the layout, then calls readFactor with a fixed float. Each static helper returns a literal
 * without reading its parameters, so no result depends on the factors, flags, strings or longs
 * passed in.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itrew1_rrfulwcec99_activity_ejmqlx0);
        readFactor(0.28945458F);
    }


    public static double readFactor(float factor) {
        return 0.7542982975236494;
    }


    /**
     * Returns false for all four arguments, NaN floats included.
     */
    public static boolean isVisible(float factor, boolean flag,
                                    double amount, float factor2) {
        return false;
    }


    public static double readDelay(String str, long value, boolean flag) {
        return 0.026571652095017217;
    }


    /**
     * Gives one long constant for any flag, string and amount.
     */
    public static long readStamp(boolean flag, String str, double amount) {
        return 2025589537525329697L;
    }

    public static int readLimit(double amount, float factor, boolean flag) {
        return 1367308204;
    }
}
