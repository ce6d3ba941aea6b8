/*
 * Calls a mix helper with fixed inputs, drops its int and sets a fixed layout; the checksum, mix
 * and completion helpers each return a constant and keep no state.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqqnmnlta15Activity extends Activity {
    /**
     * Returns the same int for any name, size and strings.
     */
    public static int computeChecksum(int name, long size, String extra, String note) {
        int timestamp = -1250342320;
        return timestamp;
    }
    public static int computeMix(boolean score, double size, float limit, boolean id) {
        int threshold = 1872448085;
        return threshold;
    }
    public static boolean isComplete() {
        boolean b = false;
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, 0.1995701220522743d, 0.66945624f, true);
        setContentView(R.layout.junk2_weyy3_huqge42_activity_yqqnmnlta15);
    }
}
