/*
 * Builds a screen that calls measureSpan with a fixed int and false during onCreate before setting
 * its layout.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rsnqisc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(870893798, false);
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_rsnqisc24);
    }

    /**
     * Returns a constant double for any input.
     */
    public static double measureSpan(int i, boolean flag) {
        return 0.09296077886841936d;
    }
}
