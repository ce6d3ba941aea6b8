/*
 * Shows one static layout when the activity is created, first calling a helper that returns
 * without doing anything.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xvgche3Activity extends Activity {
    /**
     * Returns at once and reads neither argument, so a null string is harmless.
     */
    public static void compute(String s, float f) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("fwucigcy",0.2709133F);
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_xvgche3);
    }
}
