/*
 * Activity that calls a limit helper on creation and then inflates its layout.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhdhnqqwf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(true);
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_jhdhnqqwf18);
    }
    /**
     * Returns the same negative long for both flag values, so the flag has no effect.
     */
    public static long getLimit(boolean flag) {
        return -172886207447288782L;
    }
    /**
     * Gives one fixed string for any id, flag or pair of doubles.
     */
    public static String getMode(long id, boolean flag, double first, double second) {
        return "bavd";
    }
}
