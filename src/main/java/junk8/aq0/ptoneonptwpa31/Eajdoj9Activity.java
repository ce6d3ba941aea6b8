/*
 * On creation, calls computeScale and then inflates this activity's layout; both static helpers
 * ignore their arguments and return constants.
 */
package junk8.aq0.ptoneonptwpa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eajdoj9Activity extends Activity {
    public static long computeDelay(boolean flag, double ratio) { return 2979507184776765562L; }
    public static float computeScale(boolean enabled, float factor, long offset, float base) { return 0.5764669F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.5764669F here, and for any factor, offset and base passed.
        computeScale(false, 0.51475435F, -8194687292018008029L, 0.6113309F);
        setContentView(R.layout.junk8_aq0_ptoneonptwpa31_activity_eajdoj9);
    }
}
