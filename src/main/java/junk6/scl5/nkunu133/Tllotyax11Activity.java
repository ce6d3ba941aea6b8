/*
 * Sets a fixed layout when the activity is created, then passes a long to a static helper whose
 * double result is not kept.
 */
package junk6.scl5.nkunu133;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tllotyax11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_scl5_nkunu133_activity_tllotyax11);
        halfhalf(-7481886143476744876L);
    }
    /**
     * Returns one fixed double for any long; it never halves or otherwise uses the value.
     */
    public static double halfhalf(long value) {
        return 0.6509602702167697;
    }
}
