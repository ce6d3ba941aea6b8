/*
 * Builds a screen whose onCreate calls computeWeight with fixed values, discards the result, then
 * inflates its layout.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fgyvul10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.5410600806490061d, 0.16840261f);
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_fgyvul10);
    }

    /**
     * Returns a fixed double; neither argument is used.
     */
    public static double computeWeight(double d, float f) {
        return 0.020820089401363817d;
    }
}
