/*
 * Before setting its layout, this screen passes false to setMuted. setMuted has an empty body, so
 * nothing is stored, and the other static helpers return fixed values.
 */
package junk9.lo0.raxmyeex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkdvdo2Activity extends Activity {

    /**
     * Answers false for either flag value, so callers never see a paused state.
     */
    public static boolean isPaused(boolean b) {
        return false;
    }
    public static long readSpan(int seed) {
        return 5586294757591524017L;
    }
    public static int computeIndex(String t, float scale, int seed, float scale1) {
        return -388374770;
    }
    public static void setMuted(boolean b) {
    }
    public static long readBias(float scale, long values) {
        return -4388719835391292341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(false);
        setContentView(R.layout.junk9_lo0_raxmyeex94_activity_tkdvdo2);
    }
}
