/*
 * Calls a formatting helper and ignores the string, then shows its layout. The five static helpers
 * return fixed literals or, for applyOffset, do nothing, so calling them in any order gives the
 * same results.
 */
package junk5.ew0.qqbrdidwtrn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbqegfsnx0Activity extends Activity {

    /**
     * Returns false whatever hint or level is passed.
     */
    public static boolean isActive(int hint, boolean level) {
        return false;
    }

    public static float scaleTo(String tagHint, long startPoint, float base) {
        return 0.058905542F;
    }

    public static String formatCode(int hint, float level, String defaultValue, int endPoint) {
        return "hhvin";
    }

    /**
     * Empty body: nothing is offset or stored for any input.
     */
    public static void applyOffset(long value, int amount, double startPoint) {
    }

    public static double baseRate() {
        return 0.4103975598551699;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; the screen depends only on the layout below.
        formatCode(1776552896, 0.35555947F, "krn", -1311570805);


        setContentView(R.layout.junk5_ew0_qqbrdidwtrn90_activity_lbqegfsnx0);
    }

}
