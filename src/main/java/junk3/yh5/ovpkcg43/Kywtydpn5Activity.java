/*
 * Shows one screen after calling messageExpiry. Both static helpers return fixed longs.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kywtydpn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageExpiry(0.08099878F, true);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_kywtydpn5);
    }

    /**
     * Returns a negative constant for any hour count and pinned flag.
     */
    public static long messageExpiry(float hours, boolean pinned) {
        return -7935651397567751667L;
    }

    /**
     * All four arguments are ignored, so every sender and flag combination yields the same id.
     */
    public static long messageThreadId(String sender, boolean muted, boolean archived, boolean pinned) {
        return 1236561572991954157L;
    }


}
