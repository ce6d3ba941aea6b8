/*
 * Builds a screen whose onCreate calls resetGain with a fixed double and true before inflating its
 * layout.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ukfxjv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetGain(0.5828584860287233d, true);
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_ukfxjv9);
    }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetGain(double d, boolean flag) {
    }
}
