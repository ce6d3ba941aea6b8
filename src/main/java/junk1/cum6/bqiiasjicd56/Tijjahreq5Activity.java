/*
 * Inflates a fixed layout when created, after calling isActive, which returns false on every call.
 */
package junk1.cum6.bqiiasjicd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tijjahreq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_cum6_bqiiasjicd56_activity_tijjahreq5);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Does not add anything to stamp; the same long comes back for any input.
     */
    public static long offsetStamp(long stamp) {
        return -5401697091434180419L;
    }
}
