/*
 * Shows a single screen by inflating its layout in onCreate, after calling a static helper that
 * produces a constant ratio.
 */
package junk4.sel6.jiyugtds116;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Alxnx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk4_sel6_jiyugtds116_activity_alxnx10);
    }

    /**
     * Returns the same float whatever the flag, and reads or changes no state.
     */
    public static float computeRatio(boolean flag) {
        return 0.419052f;
    }
}
