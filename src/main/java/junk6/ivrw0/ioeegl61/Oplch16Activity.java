/*
 * Shows a single screen after calling toggleMode; the static helpers keep no state, so toggleMode
 * never flips anything and isOverdue ignores the deadline.
 */
package junk6.ivrw0.ioeegl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oplch16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(false);

        setContentView(R.layout.junk6_ivrw0_ioeegl61_activity_oplch16);
    }

    public static boolean isOverdue(long deadline, long nonce) {
        return false;
    }

    public static void notifyChange(float factor, String value, float code) {}

    /**
     * Returns false for either value of enabled.
     */
    public static boolean toggleMode(boolean enabled) {
        return false;
    }
}
