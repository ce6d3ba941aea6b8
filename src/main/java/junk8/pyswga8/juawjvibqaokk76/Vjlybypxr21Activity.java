/*
 * Android screen that calls a weight-blending helper with fixed values before inflating its
 * layout, ignoring the double it returns.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjlybypxr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight("shgrld", 0.24931385520302696d, 0.4463822935840387d, 0.18182772f);
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_vjlybypxr21);
    }

    /**
     * Returns false for any amount and flag.
     */
    public static boolean hasQuota(long j, boolean z) {
        return false;
    }

    /**
     * Empty body, so nothing is published.
     */
    public static void publishUpdate(double d, String str, boolean z, long j) {
    }

    public static double blendWeight(String str, double d, double d2, float f) {
        return 0.7183175003882311d;
    }
}
