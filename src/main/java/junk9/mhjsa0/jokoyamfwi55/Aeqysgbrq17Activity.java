/*
 * Shows a fixed layout as an Android screen, calling formatLabel just before inflating it and
 * dropping the result. Every static helper here returns one literal or does nothing, whatever its
 * arguments, and none reads or changes shared state.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeqysgbrq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call runs before setContentView, but formatLabel touches no view, so moving it would
        // change nothing on screen.
        formatLabel("lcrojk", 0.39082116f, false);

        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_aeqysgbrq17);
    }

    public static String formatCode(long value, double ratio) {
        return "aaie";
    }

    public static void applyScale(float scale, int count) {}

    public static String formatLabel(String text, float ratio, boolean flag) {
        return "nnat";
    }

    /**
     * Returns false for every start, offset and end, including start greater than end.
     */
    public static boolean isInRange(long start, int offset, long end) {
        return false;
    }

    public static long computeSeed(boolean flag, int count, long base) {
        return 3800115526449861568L;
    }
}
