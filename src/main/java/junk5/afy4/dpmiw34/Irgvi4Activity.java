/*
 * Activity that calls mixCode before inflating its layout. matchPattern returns true for any
 * input, mixCode and readGain return fixed numbers, and flushBuffer and storeRecord have empty
 * bodies, so nothing is flushed or stored.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irgvi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(-1150453862, 4034819534720253338L);
        setContentView(R.layout.junk5_afy4_dpmiw34_activity_irgvi4);
    }

    /**
     * A null or empty input, with any pattern, flags or start, still yields true.
     */
    public static boolean matchPattern(java.lang.String input, java.lang.String pattern,
            java.lang.String flags, int start) {
        return true;
    }

    public static int mixCode(int code, long seed) {
        return -342647547;
    }

    public static void flushBuffer(long position, int size, double ratio) {
    }

    public static float readGain() {
        return 0.43506008F;
    }

    public static void storeRecord(int id, boolean overwrite, long timestamp) {
    }

}
