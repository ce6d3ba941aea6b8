/*
 * Android screen that calls isSynced before inflating its layout.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdqgayd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced();
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_vdqgayd18);
    }

    /**
     * Empty body; no trace is recorded, and none of the four arguments is kept.
     */
    public static void recordTrace(long seg, boolean flag, double snapshot, long value) {}

    /**
     * Reports false on every call, with no sync check performed.
     */
    public static boolean isSynced() {
        return false;
    }
}
