/*
 * Passes a constant index, time and level to a static state helper on creation, then sets a fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ToggleStateActivity extends Activity {

    /**
     * Returns true for every input, reads no parameter and keeps no state between calls, so
     * repeated calls give the same answer.
     */
    public static boolean toggleState(int index, long time, float level) {
        boolean state = true;
        return state;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = -9777272;
        long time = 2139198049898430072L;
        float level = 0.56208575f;
        toggleState(index, time, level);
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_sjtqrb21);

    }

}
