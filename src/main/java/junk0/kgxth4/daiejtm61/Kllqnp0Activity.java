/*
 * Shows one static layout when the activity is created, after a helper call that always yields
 * true.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kllqnp0Activity extends Activity {
    /**
     * Takes no input and always returns true.
     */
    public static boolean compute() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_kllqnp0);
    }
}
