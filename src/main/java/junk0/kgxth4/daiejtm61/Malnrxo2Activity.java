/*
 * Shows one static layout when the activity is created, first calling a helper that always yields
 * false.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Malnrxo2Activity extends Activity {
    /**
     * Returns false for every combination of its four arguments, none of which is read.
     */
    public static boolean compute(float f, boolean b, int i, double d) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute((float) 0.37860757,false,-556876083,0.07592409373271025);
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_malnrxo2);
    }
}
