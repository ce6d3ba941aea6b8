/*
 * Shows one static layout when the activity is created, after a helper call that always yields
 * false.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mvmuhg19Activity extends Activity {
    /**
     * Takes no input and always returns false.
     */
    public static boolean compute() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_mvmuhg19);
    }
}
