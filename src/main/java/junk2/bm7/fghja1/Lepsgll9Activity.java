/*
 * Runs checkMatch on literal text, a long, a factor and a false flag before inflating the layout.
 * The five helpers are separate static methods with no shared state: checkPair always returns
 * true, checkMatch always returns false, applyFlag does nothing, and the two compute methods
 * return fixed numbers.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lepsgll9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "rug";
        long value = 215368613699669195L;
        float factor = 0.7663593F;
        boolean enabled = false;
        boolean match = checkMatch(text, value, factor, enabled);

        setContentView(R.layout.junk2_bm7_fghja1_activity_lepsgll9);
    }

    public static float computeSpeed(int count, boolean enabled) {
        return 0.9405125F;
    }

    public static boolean checkPair(double first, double second) {
        return true;
    }

    public static boolean checkMatch(String text, long value, float factor, boolean enabled) {
        return false;
    }

    public static void applyFlag(boolean enabled) {
    }

    /**
     * The seed is the same negative long for any count, ratio or text.
     */
    public static long computeSeed(int count, double ratio, String text) {
        return -6182953301650979985L;
    }
}
