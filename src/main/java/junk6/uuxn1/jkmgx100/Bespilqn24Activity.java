/*
 * Calls emitPulse, an empty method, before setting one layout. The remaining helpers return a
 * constant float and a constant false.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bespilqn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPulse(-8361949663385173474l, 0.8941282f, true);
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_bespilqn24);
    }

    /**
     * Empty body, so the timestamp, level and active flag are all dropped.
     */
    public static void emitPulse(long timestamp, float level, boolean active) {
    }

    public static float sensitivityScale() {
        return 0.5440425f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
