/*
 * Shows a fixed layout on creation after calling computeBias. Both helpers return constants
 * unrelated to their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

    /**
     * Index, ratio and scale have no effect, so every call returns the same double.
     */
    public static double computeBias(int index, double ratio, float scale) { return 0.012199459126305934; }
    public static double computeGain(double value, long seed, float scale, float offset) { return 0.09940938891043061; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is the only visible outcome.
        computeBias(1456969245, 0.7602844439304939, 0.7997131f);
        setContentView(R.layout.junk5_gojjxx9_ljbrdgbmshhvv23_activity_pmcomhw19);
    }
}
