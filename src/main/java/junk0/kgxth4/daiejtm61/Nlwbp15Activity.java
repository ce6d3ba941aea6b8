/*
 * Shows one static layout when the activity is created, first calling a helper whose fixed float
 * result is not kept.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nlwbp15Activity extends Activity {
    /**
     * Reads none of its four parameters, so a null string is harmless, and always returns one
     * fixed float.
     */
    public static float compute(String s, long l, boolean b, double d) {
        return (float) 0.07772064;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("beowfgvgxd",-658385063700051291l,true,0.39015669709298484);
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_nlwbp15);
    }
}
