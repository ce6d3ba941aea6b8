/*
 * Activity that queries hasPendingUpdates in onCreate, ignores the boolean, then inflates its
 * layout. The other helpers are either empty or return constants regardless of input.
 */
package junk9.jfuuix3.bfyjhjxolf117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngssva12Activity extends Activity {
    public static void refreshDisplay(double param1, long param2, float param3, float param4) {
    }

    /**
     * Always returns false, so nothing here ever reports a pending update.
     */
    public static boolean hasPendingUpdates() {
        return false;
    }

    public static float scaleFactor(long param1, int param2) {
        return 0.033804893f;
    }

    public static long mixChecksum(long param1, boolean param2) {
        return -133289662468065232L;
    }

    public static float normalizeLevel(long param1) {
        return 0.71301764f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasPendingUpdates();
        setContentView(R.layout.junk9_jfuuix3_bfyjhjxolf117_activity_ngssva12);
    }
}
