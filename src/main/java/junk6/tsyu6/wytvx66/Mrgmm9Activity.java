/*
 * Calls a static ratio helper with one int before setting the layout and discards the double; the
 * tag helper is independent.
 */
package junk6.tsyu6.wytvx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrgmm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1664262606);
        setContentView(R.layout.junk6_tsyu6_wytvx66_activity_mrgmm9);
    }

    /**
     * Returns a fixed double between 0 and 1 for any value.
     */
    public static double computeRatio(int value) {
        return 0.8451475182238825;
    }

    /**
     * Returns one fixed string for any factor.
     */
    public static String makeTag(double factor) {
        return "dikyuhiwc";
    }
}
