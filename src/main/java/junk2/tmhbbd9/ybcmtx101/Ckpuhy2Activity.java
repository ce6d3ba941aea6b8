/*
 * An activity that calls scheduleSync with a negative interval before it inflates its layout.
 * Every other static helper returns a constant, and none keeps state between calls.
 */
package junk2.tmhbbd9.ybcmtx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckpuhy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scheduleSync(-1945096308239794271L, true);
        setContentView(R.layout.junk2_tmhbbd9_ybcmtx101_activity_ckpuhy2);
    }

    /**
     * The body is empty, so the negative interval is never checked and no sync is queued.
     */
    public static void scheduleSync(long interval, boolean force) {
    }


    public static double batteryLevel() {
        return 0.383442625070613;
    }


    public static long lastMessageTime() {
        return -5014203164104875488L;
    }


    public static long durationOf(double seconds) {
        return -8737743715510654635L;
    }


    /**
     * Neither base nor the three flags affect the count.
     */
    public static int unreadBadgeCount(int base, boolean a, boolean b, boolean c) {
        return 563746800;
    }

}
