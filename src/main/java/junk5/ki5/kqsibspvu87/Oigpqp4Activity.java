/*
 * Builds a screen that calls readScale during onCreate and then inflates its layout without using
 * the result.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oigpqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_oigpqp4);
    }

    /**
     * Returns a constant float.
     */
    public static float readScale() {
        return 0.9069284f;
    }
}
