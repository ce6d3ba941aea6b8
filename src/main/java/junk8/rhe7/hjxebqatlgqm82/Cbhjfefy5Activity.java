/*
 * On creation calls measureOffset with literal arguments and drops its result before inflating a
 * fixed layout; scaleRatio is not called from this class.
 */
package junk8.rhe7.hjxebqatlgqm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbhjfefy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(false, 0.367114F, true);
        setContentView(R.layout.junk8_rhe7_hjxebqatlgqm82_activity_cbhjfefy5);
    }

    public static float scaleRatio(float ratio) {
        return 0.20576268F;
    }

    /**
     * Returns one fixed long; none of the three arguments is read.
     */
    public static long measureOffset(boolean flag, float offset, boolean strict) {
        return -1177247646663101131L;
    }
}
