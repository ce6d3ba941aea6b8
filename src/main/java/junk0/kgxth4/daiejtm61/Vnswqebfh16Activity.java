/*
 * Shows one static layout when the activity is created, first calling a helper whose fixed float
 * result is not kept.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vnswqebfh16Activity extends Activity {
    /**
     * Returns the same float for every int, since the argument is never read.
     */
    public static float compute(int i) {
        return (float) 0.99999154;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1755465973);
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_vnswqebfh16);
    }
}
