/*
 * On creation, calls computeHandle and then inflates this activity's layout; scheduleRetry is
 * empty and the other helpers return constants.
 */
package junk8.aq0.ptoneonptwpa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whsdf6Activity extends Activity {
    public static long computeSeed() { return 527276927103736223L; }
    public static long computeHandle(boolean flag, String name, float scale) { return -3142470531667165543L; }
    public static void scheduleRetry(long start, long end, boolean flag) {}
    /**
     * False for any index and alpha, including alpha values outside 0 to 1.
     */
    public static boolean isVisible(int index, float alpha) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null name would be accepted too, since it is not read.
        computeHandle(true, "evtglsbd", 0.31270456F);
        setContentView(R.layout.junk8_aq0_ptoneonptwpa31_activity_whsdf6);
    }
}
