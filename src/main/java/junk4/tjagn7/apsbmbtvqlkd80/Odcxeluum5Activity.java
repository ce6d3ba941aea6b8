/*
 * Inflates its own layout on creation after a readiness helper is called. Every static helper
 * returns a fixed value, so none of them holds state or reacts to input.
 */
package junk4.tjagn7.apsbmbtvqlkd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odcxeluum5Activity extends Activity {
    /**
     * Always true, so nothing in onCreate can be held back by it.
     */
    public static boolean isReady() {
        return true;
    }

    public static float computeWeight(double source, boolean enabled, boolean source2) {
        return 0.4855948f;
    }

    /**
     * Reports true even for zero or negative input, as the argument is never examined.
     */
    public static boolean isPositive(double display) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk4_tjagn7_apsbmbtvqlkd80_activity_odcxeluum5);

    }
}
