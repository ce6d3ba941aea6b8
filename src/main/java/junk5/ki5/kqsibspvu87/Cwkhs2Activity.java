/*
 * Builds a screen that calls scaleRatio with fixed arguments during onCreate, drops its result,
 * and then sets its layout.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cwkhs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.5089470473931369, -2051284198493928681L, 0.50786495f, 0.50174797f);
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_cwkhs2);
    }

    /**
     * Returns one constant double whatever the four arguments are.
     */
    public static double scaleRatio(double d, long value, float first, float second) {
        return 0.09482956877332871d;
    }
}
