/*
 * Shows one screen from a layout resource; onCreate first calls a static helper and drops its
 * fixed double result.
 */
package junk1.kqnna6.nohepqksqrhbb49;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xkgcqfuv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue("sigigxk", -1085879698, 0.3313915F);
        setContentView(R.layout.junk1_kqnna6_nohepqksqrhbb49_activity_xkgcqfuv1);
    }

    /**
     * Returns the same double for any text, number or factor, including null text.
     */
    public static double fixedValue(String text, int number, float factor) {
        return 0.9634623998411528;
    }
}
