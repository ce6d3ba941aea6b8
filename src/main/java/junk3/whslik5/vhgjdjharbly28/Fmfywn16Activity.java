/*
 * Calls a smoothing helper with literal offset, weight, tag and range, drops its float, and then
 * sets the layout; a key helper beside it also returns a fixed value.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmfywn16Activity extends Activity {
    /**
     * Divisor is not used as a divisor, so zero raises no exception; the other arguments are
     * ignored too and one long is returned.
     */
    public static long keyFor(double divisor, boolean snap, int offset, String color) {
        return -8286728987384819979L;
    }

    /**
     * All four parameters are ignored; the float is the same for any range.
     */
    public static float smoothStep(int offset, int weight, String tag, long range) {
        return 0.2380206f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothStep(957851480, -99906453, "arov", 8377473314759181666L);
        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_fmfywn16);
    }
}
