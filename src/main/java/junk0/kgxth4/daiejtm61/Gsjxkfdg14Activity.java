/*
 * Shows one static layout when the activity is created, first calling a helper that returns
 * without doing anything.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gsjxkfdg14Activity extends Activity {
    /**
     * Returns at once without reading either the float or the boolean argument.
     */
    public static void compute(float f, boolean b) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute((float) 0.33125108,true);
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_gsjxkfdg14);
    }
}
