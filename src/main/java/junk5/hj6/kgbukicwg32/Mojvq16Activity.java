/*
 * Android activity that calls getScale during onCreate and then inflates its layout. Each helper
 * returns one constant for any argument: getScale ignores the index, isVisible is false even at
 * full opacity, hasOverflow is true even for an empty window, and measureDistance ignores the
 * unit.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mojvq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(1038153677);
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_mojvq16);
    }

    public static boolean isVisible(float opacity, long duration) {
        return false;
    }

    public static double getScale(int index) {
        return 0.021450672657061576;
    }

    public static boolean hasOverflow(int windowSize, float tolerance, int maxItems, float strictness) {
        return true;
    }

    public static double measureDistance(boolean debug, String unit, boolean post) {
        return 0.22741145918324057;
    }
}
