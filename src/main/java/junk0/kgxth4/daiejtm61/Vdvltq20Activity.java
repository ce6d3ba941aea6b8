/*
 * Shows one static layout when the activity is created, first calling a helper that returns
 * without doing anything.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vdvltq20Activity extends Activity {
    /**
     * Returns at once and never reads any of its three arguments.
     */
    public static void compute(double d, long l, int i) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5093041900277627,4286023087557163015l,1047835976);
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_vdvltq20);
    }
}
