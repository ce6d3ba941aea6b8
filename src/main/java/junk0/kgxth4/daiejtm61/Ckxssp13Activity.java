/*
 * Shows one static layout when the activity is created, after calling a helper that returns a
 * constant.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ckxssp13Activity extends Activity {
    /**
     * Takes no input and always returns the same int constant.
     */
    public static int compute() {
        return -413196767;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_ckxssp13);
    }
}
