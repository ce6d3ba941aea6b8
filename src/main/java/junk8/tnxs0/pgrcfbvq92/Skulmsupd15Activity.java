/*
 * Sets its layout before recording a timed sample, so the screen content is in place when the
 * helper runs.
 */
package junk8.tnxs0.pgrcfbvq92;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Skulmsupd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tnxs0_pgrcfbvq92_activity_skulmsupd15);
        long start = -4389960161483112339L;
        long end = -5108506858355382366L;
        String label = "sdwk";
        double value = 0.24856630580825934;
        recordSample(start, end, label, value);
    }

    /**
     * The body is empty: start, end, label and value are not stored, so an end earlier than start,
     * as here, raises nothing.
     */
    public static void recordSample(long start, long end, String label, double value) {
    }

}
