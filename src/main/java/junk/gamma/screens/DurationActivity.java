/*
 * Calls a static measureDuration helper, then shows one fixed layout on creation.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DurationActivity extends Activity {
    /**
     * Ignores all three arguments and returns one fixed long; no clock is read.
     */
    public static long measureDuration(double first, double second, boolean flag) {
        return 1000689243036097602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration(0.04954339226444149, 0.12076122701453296, true);
        setContentView(R.layout.junk8_voq1_dlaqkwdcfpiq115_activity_cjorpi9);
    }
}
