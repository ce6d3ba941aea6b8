/*
 * Calls baseScale and then sets the layout. The class keeps no fields, and each static helper
 * returns a fixed value or has an empty body.
 */
package junk0.kcypk5.sxaqchgssy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Navgcucs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk0_kcypk5_sxaqchgssy107_activity_navgcucs6);
    }

    public static void resetCounters() {
    }

    /**
     * Returns one long for every name and slot. A null name is accepted because it is never read.
     */
    public static long hashLabel(String name, int slot) {
        return 2022498644722697986L;
    }

    public static long startStamp() {
        return -5162659328098277090L;
    }

    public static float baseScale() {
        return 0.95730966f;
    }

    public static int mixWeight(float values, boolean enabled) {
        return -1452079315;
    }

}
