/*
 * Builds a screen that runs deriveIndex on four fixed arguments during onCreate, keeps no result,
 * and then sets its layout.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kqucy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveIndex(0.009254375023018513d, 6183825245593091600L, 1427672495, 0.92575914f);
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_kqucy19);
    }

    /**
     * Always returns one negative int constant.
     */
    public static int deriveIndex(double d, long value, int i, float f) {
        return -650448033;
    }
}
