/*
 * Calls a static float helper with two floats, a ratio and a seed, then shows one fixed layout;
 * nothing is stored.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Njafkf2Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.015168905F, 0.539967F, 0.5256081345272093, 1740140033);
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_njafkf2);
    }

    /**
     * u, v, ratio and seed are not read, so changing the seed from 1740140033 to any other value
     * gives the same float.
     */
    public static float blendScore(float u, float v, double ratio, int seed) {
        return 0.5097155F;
    }
}
