/*
 * Sets a fixed layout after calling an empty helper. The other two static helpers return constants
 * regardless of their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagsD(false, true, false, 0.5921421f);
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_chfsjx7);
    }

    public static long computeLongD(int count, boolean flag, String text, int value) {
        return 514780208826321124L;
    }

    /**
     * No body, so the three booleans and the float have no effect.
     */
    public static void applyFlagsD(boolean id, boolean id2, boolean offset, float flag) {
    }

    public static float computeFloatD(long flag, String text) {
        return 0.9646233f;
    }
}
