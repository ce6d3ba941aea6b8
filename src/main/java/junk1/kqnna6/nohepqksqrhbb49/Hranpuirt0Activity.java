/*
 * Inflates a fixed layout as the activity's content in onCreate; the static helper called first
 * takes no part in building the screen.
 */
package junk1.kqnna6.nohepqksqrhbb49;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hranpuirt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.4117480610073634, 0.6465224928405429, -6593568872069723781L);
        setContentView(R.layout.junk1_kqnna6_nohepqksqrhbb49_activity_hranpuirt0);
    }

    /**
     * Returns one constant float whatever the arguments are.
     */
    public static float fixedValue(double first, double second, long count) {
        return 0.14786273F;
    }
}
