/*
 * On creation, runs prepareState, which does nothing, and then inflates the layout. The other two
 * helpers return constants, so no call in this activity stores or shares state.
 */
package junk5.llxe1.fomshfhhlpfsng66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nolhugb0Activity extends Activity {
    public static int chooseLevel(boolean first, boolean second, String text, float value) {
        return -425978190;
    }
    /**
     * The explicit return is the only statement, so the float and long arguments have no effect.
     */
    public static void prepareState(float value, long amount) {
        return;
    }
    /**
     * Gives the same result whatever the two flags and the count are.
     */
    public static long tallyTotal(boolean first, int count, boolean second) {
        return 3931358102142769172L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); prepareState(0.8142975f, -8582322517674412839L);
        setContentView(R.layout.junk5_llxe1_fomshfhhlpfsng66_activity_nolhugb0);
    }
}
