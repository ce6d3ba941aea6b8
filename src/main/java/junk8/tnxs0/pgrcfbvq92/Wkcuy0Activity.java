/*
 * Builds a label from three flags and a count, then shows a fixed layout.
 */
package junk8.tnxs0.pgrcfbvq92;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wkcuy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean lower = true;
        int count = -1089590010;
        boolean upper = false;
        boolean weekday = false;
        // Arguments follow the helper's declared order, weekday, upper, count, lower, not the
        // order the locals were declared in.
        buildLabel(weekday, upper, count, lower);

        setContentView(R.layout.junk8_tnxs0_pgrcfbvq92_activity_wkcuy0);
    }

    /**
     * Returns the same lowercase literal for every flag mix, so upper set to true does not change
     * the case.
     */
    public static String buildLabel(boolean weekday, boolean upper, int count, boolean lower) {
        return "sdvthhdi";
    }

}
