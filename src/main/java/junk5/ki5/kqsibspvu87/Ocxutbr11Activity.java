/*
 * Builds a screen whose onCreate calls readRatio, drops the float it returns, then inflates its
 * layout.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ocxutbr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_ocxutbr11);
    }

    /**
     * Returns a constant float.
     */
    public static float readRatio() {
        return 0.8082725f;
    }
}
