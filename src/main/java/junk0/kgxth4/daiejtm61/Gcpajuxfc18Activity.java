/*
 * Shows one static layout when the activity is created, first calling a helper whose fixed long
 * result is not kept.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gcpajuxfc18Activity extends Activity {
    /**
     * Ignores both arguments and always returns the same long constant.
     */
    public static long compute(double d, String s) {
        return 298345639694414219l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.11873129271039085,"fovhmfwo");
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_gcpajuxfc18);
    }
}
