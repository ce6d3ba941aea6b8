/*
 * On creation, computes a weight, ignores it and sets a fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    /**
     * Returns the same double for any name, ratio and seed; name is never read, so a null name is
     * accepted.
     */
    public static double computeWeight(String name, double ratio, long seed) { return 0.37340474722249783; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("mgnnrarlfl", 0.084673070797612, 2911327920479392569L);
        setContentView(R.layout.junk5_fqlm4_opgseorr41_activity_doyympht0);
    }
}
