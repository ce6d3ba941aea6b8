/*
 * Builds a screen whose onCreate calls readFactor and then inflates its layout, keeping no
 * returned value.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mimrk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_mimrk25);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double readFactor() {
        return 0.0821302289368917d;
    }
}
