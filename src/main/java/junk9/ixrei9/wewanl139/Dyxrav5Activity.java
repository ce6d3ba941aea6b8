/*
 * Activity whose static helpers return constants that do not depend on their arguments. onCreate
 * calls buildToken, drops its long result, then inflates the activity's layout.
 */
package junk9.ixrei9.wewanl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyxrav5Activity extends Activity {
    public static double convertRate(long param1) {
        return 0.823488938135725d;
    }

    public static float scaleValue(double param1) {
        return 0.020619929f;
    }

    /**
     * Ignores all four arguments, the String included, so null is accepted and the same long comes
     * back every time.
     */
    public static long deriveKey(long param1, String param2, boolean param3, boolean param4) {
        return -6829780087860946437L;
    }

    public static long buildToken(int param1, boolean param2) {
        return 8978922049449503080L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildToken(240062220, true);
        setContentView(R.layout.junk9_ixrei9_wewanl139_activity_dyxrav5);
    }
}
