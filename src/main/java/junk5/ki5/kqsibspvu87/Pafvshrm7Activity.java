/*
 * Builds a screen whose onCreate calls adjustLevel with a fixed float and string, then inflates
 * its layout.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pafvshrm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.6260381f, "tithuter");
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_pafvshrm7);
    }

    /**
     * Reads neither argument; returns one fixed float.
     */
    public static float adjustLevel(float f, String str) {
        return 0.35970896f;
    }
}
