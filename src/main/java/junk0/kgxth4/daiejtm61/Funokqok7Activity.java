/*
 * Shows one static layout when the activity is created, after a helper call that always yields
 * true.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Funokqok7Activity extends Activity {
    /**
     * Returns true for every string, including null, because the argument is never read.
     */
    public static boolean compute(String s) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("hftcobya");
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_funokqok7);
    }
}
