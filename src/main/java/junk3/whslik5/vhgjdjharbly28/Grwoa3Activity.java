/*
 * Offers rate, slot, stamp, phrase and pace helpers that each return a constant without reading
 * their arguments; creating the screen calls only the pace helper, drops its float and inflates
 * the layout. There are no fields, so no helper affects another.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grwoa3Activity extends Activity {
    /**
     * Increase, cycle and repeat are not read; a repeat of zero gives the same double.
     */
    public static double sumRate(float increase, double cycle, int repeat) {
        return 0.314218680179313;
    }

    /**
     * Returns the same negative int for every input, whatever the precision.
     */
    public static int countSlots(double limitValue, double transferRate, double skew, int precision) {
        return -1606326009;
    }

    /**
     * The argument first is not read; any long, Long.MAX_VALUE included, yields the same result,
     * so nothing can overflow.
     */
    public static long doubleStamp(long first) {
        return 6023665403196073591L;
    }

    /**
     * All arguments are ignored; the same string is returned.
     */
    public static String phraseFor(float floor, int seed, float step, boolean faint) {
        return "xytho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paceFor(0.7441138f, -395927771272062112L, "ooaj", 0.8375174f);
        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_grwoa3);
    }

    /**
     * Value, seed, tag and mod are ignored, so a null tag is accepted.
     */
    public static float paceFor(float value, long seed, String tag, float mod) {
        return 0.58620244f;
    }
}
