/*
 * Calls buildQueueKey once, then sets a fixed layout; the queue helpers return constants or do
 * nothing and share no state, so flushQueue never changes countPending or isQueueFull.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bswdmrr8Activity extends Activity {
    public static String buildQueueKey(double priority, boolean persistent, long queueId) {
        return "yaubilvc";
    }

    public static void flushQueue() {
    }

    public static long countPending() {
        return 6788346162490624743L;
    }

    /**
     * Reports false for every load and capacity, including zero or negative capacity.
     */
    public static boolean isQueueFull(double load, long capacity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQueueKey(0.33190548091143035d, false, -6361980035080332884L);
        setContentView(R.layout.junk1_dfw2_orogqg145_activity_bswdmrr8);
    }
}
