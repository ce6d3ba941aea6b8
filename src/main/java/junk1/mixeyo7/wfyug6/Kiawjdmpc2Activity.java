/*
 * Sets a fixed layout as content when created, then calls a static helper that returns a constant
 * float.
 */
package junk1.mixeyo7.wfyug6;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kiawjdmpc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mixeyo7_wfyug6_activity_kiawjdmpc2);
        // This runs after setContentView, but the helper touches no state, so the order does not
        // matter.
        fixedValue(-1731820125860535088L, 1887892745898494794L);
    }

    public static float fixedValue(long first, long second) {
        return 0.9987272F;
    }
}
