/*
 * Picks an index for a literal category and size, drops it and sets the layout; the weight, reset
 * and stamp helpers next to it return constants or do nothing, with no fields between them.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syuumpi7Activity extends Activity {
    /**
     * Category and size are ignored; the same negative int is returned for every input.
     */
    public static int pickIndex(String category, double size) {
        return -1789700342;
    }

    /**
     * Budget, limit and derive are not read; the int is fixed.
     */
    public static int weightCode(long budget, String limit, String derive) {
        return -1932763658;
    }

    /**
     * Empty body; no flag is changed, whatever adjust, reverse or shift hold.
     */
    public static void resetFlag(float adjust, boolean reverse, long shift) {
    }

    /**
     * Span is ignored; the long is fixed.
     */
    public static long lastStamp(float span) {
        return -3132405542936218321L;
    }

    /**
     * Delta is ignored; the same long comes back on each call.
     */
    public static long firstStamp(float delta) {
        return 4709834752430164191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("fwxjg", 0.5528547689375739);
        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_syuumpi7);
    }
}
