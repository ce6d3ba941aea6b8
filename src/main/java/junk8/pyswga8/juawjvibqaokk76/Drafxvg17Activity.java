/*
 * Android screen that passes false and a literal string to an empty logging method, then sets its
 * layout. The remaining helpers return constants.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drafxvg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus(false, "asgkopbt");
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_drafxvg17);
    }

    /**
     * Has an empty body, so the call in onCreate produces no output.
     */
    public static void logStatus(boolean z, String str) {
    }

    public static float gainFactor(long j, boolean z, int i) {
        return 0.004982233f;
    }

    public static int pickSlot(double d, int i) {
        return 1300015299;
    }

    public static boolean isFull(int i) {
        return false;
    }
}
