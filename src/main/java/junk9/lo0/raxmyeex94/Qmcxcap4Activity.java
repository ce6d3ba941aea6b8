/*
 * When created, this screen calls countSteps with fixed arguments, ignores the int, and then
 * inflates its layout. saveWindow is empty, and the other static helpers return constants.
 */
package junk9.lo0.raxmyeex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmcxcap4Activity extends Activity {

    public static long readStamp(int level, boolean b, float step) {
        return -9074914293801567720L;
    }
    /**
     * None of the four inputs is read, so the returned step count does not vary.
     */
    public static int countSteps(double base, long values, float step, long scale) {
        return 1004018274;
    }
    public static void saveWindow(long offset, boolean b, int cost, long offset1) {
    }
    public static float computeFactor(int cost, String optionId) {
        return 0.6637615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.6365709081220906d, -7330856632307777579L, 0.17246002f, -1786865369553350211L);
        setContentView(R.layout.junk9_lo0_raxmyeex94_activity_qmcxcap4);
    }
}
