/*
 * Presents one screen. onCreate calls applyOptions, whose body is empty, before inflating its
 * layout.
 */
package junk3.flq0.usjohfxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dumaget2Activity extends Activity {

    /**
     * buildKey, measureSpan and isValidRange return fixed literals whatever they receive, so
     * isValidRange answers false for every input.
     */
    public static String buildKey(String text, int index) {
        return "jyfpfxtfod";
    }

    public static double measureSpan(double value) {
        return 0.8996402620579866;
    }

    public static boolean isValidRange(double value, String text, int count) {
        return false;
    }

    /**
     * Neither applyOptions nor applyFlags has a body, so calling them changes no state.
     */
    public static void applyOptions(final boolean flag, final long seed) {

    }

    public static void applyFlags(final double value, boolean flag, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dumaget2Activity.applyOptions(false, 1148220650905115711L);
        setContentView(R.layout.junk3_flq0_usjohfxa100_activity_dumaget2);
    }
}
