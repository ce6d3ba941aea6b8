/*
 * Sets up a screen from a layout resource after calling weighBalance, whose result is dropped.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeighBalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weighBalance(0.72078466f, "uwpnotq", 0.6517723780063304, true);
        setContentView(R.layout.junk1_hyuipy6_tihwuxf56_activity_gfjhcx15);
    }

    /**
     * All four arguments are ignored, and the double is fixed.
     */
    public static double weighBalance(float weight, String label, double ratio, boolean enabled) {
        double result = 0.566466204270449;
        return result;
    }
}
