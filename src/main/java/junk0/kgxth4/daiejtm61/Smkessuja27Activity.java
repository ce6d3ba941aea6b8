/*
 * Shows one static layout when the activity is created, first calling a helper that always yields
 * false.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Smkessuja27Activity extends Activity {
    /**
     * Returns false for every combination of its three arguments, none of which is read.
     */
    public static boolean compute(int i, boolean b, float f) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1237227713,true,(float) 0.6238817);
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_smkessuja27);
    }
}
