/*
 * Calls pickStamp once during creation and ignores its long result before setting the layout. Both
 * helpers return constants.
 */
package junk5.llxe1.fomshfhhlpfsng66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvbpe11Activity extends Activity {
    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int pickSlot(boolean first, boolean second) {
        return -23379904;
    }
    public static long pickStamp(float value, boolean flag) {
        return -4850812726988538949L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); pickStamp(0.5385376f, false);
        setContentView(R.layout.junk5_llxe1_fomshfhhlpfsng66_activity_pvbpe11);
    }
}
