/*
 * Gets a factor from a literal string, then inflates the layout. Of the four static helpers, two
 * are empty and two return fixed floats; none keeps state, so they may be called in any order.
 */
package junk2.atq2.iuwwbjye11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoseltnii1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = computeFactor("oykbpjh");

        setContentView(R.layout.junk2_atq2_iuwwbjye11_activity_uoseltnii1);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyReset() {
    }

    public static float computeFactor(String text) {
        return 0.35400838F;
    }

    /**
     * Has an empty body; the coordinates are neither checked nor stored.
     */
    public static void applyBounds(int left, int top, int right) {
    }

    public static float computeMargin() {
        return 0.83228385F;
    }
}
