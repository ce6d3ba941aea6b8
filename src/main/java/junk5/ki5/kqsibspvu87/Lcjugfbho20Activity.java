/*
 * Builds a screen that inflates its layout first and only then calls readThreshold, keeping
 * nothing it returns.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lcjugfbho20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_lcjugfbho20);
        readThreshold();
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double readThreshold() {
        return 0.08774716893838985d;
    }
}
