/*
 * Shows one screen. onCreate calls applyPair with true and false, which has no effect because its
 * body is empty, then sets the layout.
 */
package junk3.flq0.usjohfxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxwxlacy7Activity extends Activity {

    /**
     * isMatch reports false for any factor, text and value.
     */
    public static boolean isMatch(float factor, String text, double value) {
        return false;
    }

    /**
     * readGain, computeMix and buildSuffix each return a single literal, and computeMix ignores
     * both longs.
     */
    public static float readGain() {
        return 0.33044225F;
    }

    public static float computeMix(long first, long second) {
        return 0.26784265F;
    }

    public static void applyPair(final boolean first, final boolean second) {

    }

    public static String buildSuffix() {
        return "envmmjhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxwxlacy7Activity.applyPair(true, false);
        setContentView(R.layout.junk3_flq0_usjohfxa100_activity_uxwxlacy7);
    }
}
