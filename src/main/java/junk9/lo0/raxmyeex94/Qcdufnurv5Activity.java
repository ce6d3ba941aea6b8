/*
 * When created, this screen calls makeHandle with fixed arguments, drops the long, and then sets
 * its layout. Its three static helpers read no arguments and return constants.
 */
package junk9.lo0.raxmyeex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcdufnurv5Activity extends Activity {

    public static boolean isFinished(float value, boolean b, String event) {
        return true;
    }
    /**
     * The same long comes back for every level, seed and event.
     */
    public static long makeHandle(int level, long seed, String event) {
        return -8244381273189878893L;
    }
    public static double computeScore(int optionId, double offset, double value, String optionId1) {
        return 0.7931788232054776d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHandle(301833513, -5060435888002907281L, "vfkbwcaf");
        setContentView(R.layout.junk9_lo0_raxmyeex94_activity_qcdufnurv5);
    }
}
