/*
 * Calls a static counter helper with constant bounds, an inclusive flag and a step on creation,
 * then sets a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CounterValueActivity extends Activity {

    /**
     * Returns one fixed long and reads none of its parameters, so a negative step or an end below
     * start, as onCreate passes, needs no handling.
     */
    public static long counterValue(long start, long end, boolean inclusive, int step) {
        long rid = 134646656438649556L;
        return rid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = -1364351812172553169L;
        long end = -7955282967380310140L;
        boolean inclusive = true;
        int step = -356993927;
        counterValue(start, end, inclusive, step);
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_rctsuhp0);

    }

}
