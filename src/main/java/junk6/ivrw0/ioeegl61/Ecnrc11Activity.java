/*
 * Shows a single screen, calling findIndex before inflating its layout; each static helper returns
 * a fixed constant and reads no arguments or state.
 */
package junk6.ivrw0.ioeegl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecnrc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findIndex(7766148650611830805L, "guuvmly");

        setContentView(R.layout.junk6_ivrw0_ioeegl61_activity_ecnrc11);
    }

    /**
     * A null mask is fine because the parameter is never read.
     */
    public static int findIndex(long label, String mask) {
        return 1151982132;
    }

    public static String formatCode(int level) {
        return "knvxqra";
    }

    public static long readTimestamp() {
        return -606041482168256090L;
    }
}
