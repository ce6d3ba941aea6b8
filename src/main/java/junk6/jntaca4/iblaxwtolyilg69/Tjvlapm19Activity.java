/*
 * An activity that calls a static activity check and then sets its layout. Four of its helpers
 * return constants, and resetState has an empty body.
 */
package junk6.jntaca4.iblaxwtolyilg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjvlapm19Activity extends Activity {

    public static long computeStamp(float threshold) {
        return -439577262883462488L;
    }

    public static double computeWeightRatio(double baseline, String caption) {
        return 0.7802253554232136;
    }

    public static void resetState() {
    }

    public static double computeMix(double left, long right, boolean mult) {
        return 0.38223044708457665;
    }

    /**
     * Returns true on every call and reads no state, so resetState cannot change its answer.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk6_jntaca4_iblaxwtolyilg69_activity_tjvlapm19);
    }
}
