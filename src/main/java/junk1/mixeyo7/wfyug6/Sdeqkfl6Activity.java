/*
 * Builds the screen from a single layout resource in onCreate, after a static helper call that
 * always returns false.
 */
package junk1.mixeyo7.wfyug6;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sdeqkfl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(-9171054305295299000L, 0.8958441412537929, "xtvqfmiwcr", 2615763414602271253L);
        setContentView(R.layout.junk1_mixeyo7_wfyug6_activity_sdeqkfl6);
    }

    /**
     * Returns false for every combination of arguments, null text included.
     */
    public static boolean fixedValue(long first, double ratio, String text, long second) {
        return false;
    }
}
