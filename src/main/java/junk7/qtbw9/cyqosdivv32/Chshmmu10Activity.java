/*
 * Inflates and shows one layout after calling a static helper whose float result is discarded.
 */
package junk7.qtbw9.cyqosdivv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chshmmu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, false, 0.839703f);
        setContentView(R.layout.junk7_qtbw9_cyqosdivv32_activity_chshmmu10);
    }

    /**
     * Ignores both arguments and always returns the same float constant.
     */
    public static float scaleFactor(float noiseA, double noiseB) {
        return 0.65342605f;
    }

    /**
     * Returns one fixed float for any argument combination, so the call in onCreate leaves nothing
     * behind.
     */
    public static float computeRatio(boolean noiseA, boolean noiseB, float noiseC) {
        return 0.15448767f;
    }
}
