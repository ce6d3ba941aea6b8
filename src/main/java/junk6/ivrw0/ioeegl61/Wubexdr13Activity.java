/*
 * Inflates its layout and then calls isEnabled, whose false result is not kept; the other helpers
 * return fixed values.
 */
package junk6.ivrw0.ioeegl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wubexdr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ivrw0_ioeegl61_activity_wubexdr13);

        isEnabled();
    }

    public static double computeAverage(float gain, long total, float code) {
        return 0.46920994976439867;
    }

    /**
     * False on every call, with no field that could change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int readSlot() {
        return 629657802;
    }
}
