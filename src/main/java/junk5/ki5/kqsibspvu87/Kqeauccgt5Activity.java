/*
 * Builds a screen whose onCreate calls calculateOffset with a fixed flag, double and int, then
 * inflates its layout.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kqeauccgt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateOffset(true, 0.0011365233591169588d, 174802191);
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_kqeauccgt5);
    }

    /**
     * Returns the same double for every input.
     */
    public static double calculateOffset(boolean flag, double d, int i) {
        return 0.21900995274186785d;
    }
}
