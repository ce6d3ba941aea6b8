/*
 * Calls a no-argument reset before setting its layout; reset has an empty body, so nothing
 * changes.
 */
package junk8.tnxs0.pgrcfbvq92;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wtqjkwi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk8_tnxs0_pgrcfbvq92_activity_wtqjkwi10);
    }

    /**
     * Static, so it cannot touch any instance field.
     */
    public static void reset() {
    }

}
