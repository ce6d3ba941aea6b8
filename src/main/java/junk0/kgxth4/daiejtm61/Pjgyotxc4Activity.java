/*
 * Shows one static layout when the activity is created, first calling a helper whose fixed double
 * result is not kept.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pjgyotxc4Activity extends Activity {
    /**
     * Reads none of its four parameters, so a null string is harmless, and always returns one
     * fixed double.
     */
    public static double compute(double d, float f, String s, long l) {
        return 0.64178700015469;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8564954749139678,(float) 0.6023204,"eylx",957647421377440497l);
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_pjgyotxc4);
    }
}
