/*
 * Activity screen with five static helpers that ignore their arguments; one has an empty body and
 * the rest return constants. onCreate checks the armed state before setting its layout.
 */
package junk7.ak6.qpqeq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prwkajxd0Activity extends Activity {
    public static void adjustLevel(float level, double ratio) {
    }

    public static double averageSpeed(float start, float end, boolean flag, boolean strict) {
        return 0.44221625592804514;
    }

    public static int countSlots() {
        return -303557498;
    }

    /**
     * Reports false on every call, so callers never see an armed state.
     */
    public static boolean isArmed() {
        return false;
    }

    public static float peekOffset(int index, long stamp, int offset) {
        return 0.5441808F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk7_ak6_qpqeq120_activity_prwkajxd0);
    }
}
