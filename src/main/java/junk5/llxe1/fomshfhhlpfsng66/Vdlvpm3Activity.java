/*
 * Calls mixValue once on creation, ignoring the long it returns, then sets the layout. The
 * pickWidth method also returns a constant.
 */
package junk5.llxe1.fomshfhhlpfsng66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdlvpm3Activity extends Activity {
    public static long mixValue(float factor, long amount) {
        return -7058679577981870062L;
    }
    /**
     * The result is the same negative int whether the flag is true or false.
     */
    public static int pickWidth(boolean flag) {
        return -113545343;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); mixValue(0.9362051f, -7517963394067711919L);
        setContentView(R.layout.junk5_llxe1_fomshfhhlpfsng66_activity_vdlvpm3);
    }
}
