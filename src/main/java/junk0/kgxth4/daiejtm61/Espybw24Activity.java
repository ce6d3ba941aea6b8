/*
 * Shows one static layout when the activity is created, first calling a helper whose fixed double
 * result is not kept.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Espybw24Activity extends Activity {
    /**
     * Reads none of its four parameters and always returns one fixed double.
     */
    public static double compute(int i, String s, boolean b, float f) {
        return 0.2636733857543807;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-864029167,"gichl",false,(float) 0.18468684);
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_espybw24);
    }
}
