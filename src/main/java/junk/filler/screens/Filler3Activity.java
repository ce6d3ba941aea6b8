/*
 * Shows a fixed layout after calling a string helper. The four static helpers either do nothing or
 * return a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringU(-8089172525421737039L, true, true);
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_uimjqg3);
    }

    public static long computeLongU(long flag) {
        return -2397346155700289736L;
    }

    /**
     * Returns the same literal for every combination of the two booleans and any index.
     */
    public static String computeStringU(long index, boolean offset, boolean offset2) {
        return "ccl";
    }

    public static void applyVoidU() {
    }

    public static double computeDoubleU() {
        return 0.9255591872619201d;
    }
}
