/*
 * Calls computeMix with fixed inputs before inflating a fixed layout and discards the float.
 * applySetting has an empty body, and getSeed returns one constant for either flag.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myymowgh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.3746557355688436, 0.17533017808161866, 4667712851862370184L, -1143527103);
        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_myymowgh18);
    }

    /**
     * Neither double nor the seed or count is combined; the result is the same float for every
     * input.
     */
    public static float computeMix(double first, double second, long seed, int count) {
        return 0.85653293f;
    }

    public static void applySetting(float value, String name, int index) {}

    /**
     * The flag is not read.
     */
    public static long getSeed(boolean flag) {
        return 1565492158573119750L;
    }
}
