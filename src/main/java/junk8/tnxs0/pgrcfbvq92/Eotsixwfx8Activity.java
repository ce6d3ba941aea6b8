/*
 * Sets the layout first and only then calls an availability helper, which returns a fixed double
 * and changes nothing.
 */
package junk8.tnxs0.pgrcfbvq92;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Eotsixwfx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tnxs0_pgrcfbvq92_activity_eotsixwfx8);

        ensureAvailable();
    }

    /**
     * Takes no input and reads no state.
     */
    public static double ensureAvailable() {
        return 0.8040575096510165;
    }

}
