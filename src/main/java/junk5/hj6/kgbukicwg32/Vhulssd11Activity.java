/*
 * Android activity that calls prepareCache, a method with an empty body, before inflating its
 * layout, so nothing is prepared. computeSlot, getWeight and getMargin each return a constant,
 * ignoring confidence, tick and their boolean flags alike.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhulssd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_vhulssd11);
    }

    public static int computeSlot(float confidence, double randomness, long tick) {
        return 1851843031;
    }

    public static void prepareCache() {
    }

    public static float getWeight(boolean shouldCache) {
        return 0.59516716f;
    }

    public static float getMargin(boolean trimmed) {
        return 0.5604006f;
    }
}
