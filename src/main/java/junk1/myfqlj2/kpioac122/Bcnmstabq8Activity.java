/*
 * Shows one screen from its layout resource, after a static helper call that returns false and
 * changes no state.
 */
package junk1.myfqlj2.kpioac122;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bcnmstabq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.49477756F);
        setContentView(R.layout.junk1_myfqlj2_kpioac122_activity_bcnmstabq8);
    }

    /**
     * Returns false for any factor, NaN included.
     */
    public static boolean fixedValue(float factor) {
        return false;
    }
}
