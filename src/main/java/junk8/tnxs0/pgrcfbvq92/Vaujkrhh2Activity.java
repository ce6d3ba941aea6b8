/*
 * Computes a delay from a step and a duration in seconds, then inflates the activity layout.
 */
package junk8.tnxs0.pgrcfbvq92;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vaujkrhh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int step = 1391566658;
        float durationSeconds = 0.9722216F;
        computeDelay(step, durationSeconds);

        setContentView(R.layout.junk8_tnxs0_pgrcfbvq92_activity_vaujkrhh2);
    }

    /**
     * The delay is a constant long; step and durationSeconds are never combined, so a large step
     * cannot overflow the result.
     */
    public static long computeDelay(int step, float durationSeconds) {
        return 6739023341174419519L;
    }

}
