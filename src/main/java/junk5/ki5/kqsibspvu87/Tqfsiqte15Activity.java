/*
 * Builds a screen that inflates its layout first and afterwards calls computeLimit with a fixed
 * string and two floats.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tqfsiqte15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_tqfsiqte15);
        computeLimit("vydlde", 0.073526144f, 0.24775898f);
    }

    /**
     * Ignores all arguments and returns one fixed int.
     */
    public static int computeLimit(String str, float first, float second) {
        return 1471939158;
    }
}
