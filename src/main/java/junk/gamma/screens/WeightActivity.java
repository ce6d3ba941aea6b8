/*
 * Calls a static readWeight helper, then shows one fixed layout on creation.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class WeightActivity extends Activity {
    /**
     * Ignores all three arguments, null text included, and always returns one fixed float, reading
     * nothing.
     */
    public static float readWeight(boolean flag, String text, long value) {
        return 0.7478115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true, "yamcw", 5860712171613624644L);
        setContentView(R.layout.junk8_voq1_dlaqkwdcfpiq115_activity_fyyxmj4);
    }
}
