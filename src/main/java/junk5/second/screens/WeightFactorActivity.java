/*
 * Computes a weight factor, drops it and shows a fixed layout when the activity is created.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightFactorActivity extends Activity {

    /**
     * Returns the same float for any scale, index or ratio, including a negative index.
     */
    public static float computeWeightFactor(float scale, int index, double ratio) { return 0.55818415f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(0.91854894f, -247315394, 0.12803973113543454);
        setContentView(R.layout.junk5_gojjxx9_ljbrdgbmshhvv23_activity_tqccncod3);
    }
}
