/*
 * On creation, computes a blend value that is not kept and then sets a fixed layout. applyScroll
 * has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

    public static void applyScroll(double value) {}
    /**
     * Returns one fixed double regardless of flag, seed or scale.
     */
    public static double computeBlend(boolean flag, long seed, float scale) { return 0.3413512792204405; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, 1320317263906001594L, 0.55714846f);
        setContentView(R.layout.junk5_gojjxx9_ljbrdgbmshhvv23_activity_xywjljpn16);
    }
}
