/*
 * During creation, calls rollSeed with fixed arguments, drops its result, and then inflates the
 * layout. Both static helpers return constant longs.
 */
package junk5.llxe1.fomshfhhlpfsng66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qthgxojki13Activity extends Activity {
    public static long rollSeed(boolean flag, String text, double value) {
        return -1430861804117227371L;
    }
    /**
     * The start and end values are not compared, so any range, even one with start after end,
     * yields the same value.
     */
    public static long spanTotal(double first, double second, int start, int end) {
        return 5740801387805446376L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); rollSeed(false, "jkyyqdg", 1.1226776456161014E-1D);
        setContentView(R.layout.junk5_llxe1_fomshfhhlpfsng66_activity_qthgxojki13);
    }
}
