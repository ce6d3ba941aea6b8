/*
 * Shows a single screen after calling isActive, whose result is not kept; the other two static
 * helpers have empty bodies.
 */
package junk6.ivrw0.ioeegl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqatwpms19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk6_ivrw0_ioeegl61_activity_eqatwpms19);
    }

    /**
     * Always false, with no state to change it.
     */
    public static boolean isActive() {
        return false;
    }

    public static void flushQueue() {}

    public static void clearBuffer() {}
}
