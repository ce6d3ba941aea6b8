/*
 * Shows one static layout when the activity is created, first calling a helper whose fixed float
 * result is not kept.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Akesqqx10Activity extends Activity {
    /**
     * Ignores both arguments and always returns the same float constant.
     */
    public static float compute(double d, float f) {
        return (float) 0.5036407;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3074614233032412,0.33969074F);
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_akesqqx10);
    }
}
