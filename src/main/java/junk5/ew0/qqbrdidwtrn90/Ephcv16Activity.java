/*
 * Sets this screen's layout, then calls one mixing helper and drops its result. The helper returns
 * a constant whatever it is given.
 */
package junk5.ew0.qqbrdidwtrn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ephcv16Activity extends Activity {

    /**
     * None of the four inputs reach the result, so overflow or sign of the longs cannot matter.
     */
    public static long mixValues(float base, long startPoint, int hint, long value) {
        return -7316678195305075017L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ew0_qqbrdidwtrn90_activity_ephcv16);
        // The value is unused, and this runs after the view exists.
        mixValues(0.7226631F, -4417134692376294464L, 1545371604, -8459429106334377022L);
    }

}
