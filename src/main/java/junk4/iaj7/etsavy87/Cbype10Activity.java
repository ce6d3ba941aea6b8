/*
 * Activity that only inflates its own layout on creation. Its two static helpers return fixed
 * values that ignore every argument.
 */
package junk4.iaj7.etsavy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbype10Activity extends Activity {
    public static int priorityLevel(float value, int index, float factor, boolean unused) {
        return 1736427876;
    }
    /**
     * Always false, so any caller that branches on it takes the false branch whatever flag, user
     * or ratio hold.
     */
    public static boolean isEnabledFor(boolean flag, boolean unused, String user, double ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iaj7_etsavy87_activity_cbype10);
    }
}
