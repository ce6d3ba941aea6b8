/*
 * Sets up a screen from a layout resource after calling ratioOf.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioOfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ratioOf("qcqx", 4597231526496188980l);
        setContentView(R.layout.junk1_hyuipy6_tihwuxf56_activity_kmhqkfxu8);
    }

    /**
     * Returns a fixed double; label and stamp are not read.
     */
    public static double ratioOf(String label, long stamp) {
        double result = 0.278072207508379;
        return result;
    }
}
