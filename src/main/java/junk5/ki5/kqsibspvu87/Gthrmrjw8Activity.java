/*
 * Builds a screen that calls estimateRate with fixed inputs in onCreate before setting its layout.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gthrmrjw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(true, 0.2651638014331572d);
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_gthrmrjw8);
    }

    /**
     * The flag and double are not read; the return value is constant.
     */
    public static double estimateRate(boolean flag, double d) {
        return 0.5329036494439946d;
    }
}
