/*
 * Runs a coverage check with literal inputs, drops its answer, and sets its layout; the cutoff,
 * caption and mark helpers beside it return constants or do nothing, with no shared fields.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrambvql4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCovered(0.25052094f, -1670013063265394936L, 0.5516091342126078);
        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_lrambvql4);
    }

    /**
     * Spread and mix are ignored; the double is fixed.
     */
    public static double cutoffFor(int spread, double mix) {
        return 0.8169307273614038;
    }

    /**
     * Answers true for any item, key and skip.
     */
    public static boolean isCovered(float item, long key, double skip) {
        return true;
    }

    /**
     * Any delta, zero or negative, yields the same string.
     */
    public static String captionFor(long delta) {
        return "bisbh";
    }

    /**
     * Empty body: nothing is marked, so a later call cannot tell which ids were seen.
     */
    public static void markSeen(boolean visited, String id) {
    }
}
