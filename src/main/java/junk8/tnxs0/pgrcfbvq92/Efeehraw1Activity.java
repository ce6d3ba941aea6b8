/*
 * Calls a retry decision helper with four arguments, then sets the activity's layout.
 */
package junk8.tnxs0.pgrcfbvq92;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Efeehraw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String format = "hkvmoiy";
        long divisor = 5901952421446581008L;
        int decimals = -184657505;
        float threshold = 0.28129238F;
        // Arguments are passed in the helper's declared order, threshold, format, decimals,
        // divisor, not the order of the locals above.
        shouldRetry(threshold, format, decimals, divisor);

        setContentView(R.layout.junk8_tnxs0_pgrcfbvq92_activity_efeehraw1);
    }

    /**
     * Always false, so neither threshold nor divisor, even a zero divisor, affects the answer.
     */
    public static boolean shouldRetry(float threshold, String format, int decimals, long divisorDbl) {
        return false;
    }

}
