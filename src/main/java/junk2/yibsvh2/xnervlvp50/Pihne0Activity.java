/*
 * An Android screen that sets its layout and then calls captionFor, discarding the fixed caption;
 * the threshold and primed helpers likewise return literals.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;

public class Pihne0Activity extends Activity {
    public static String captionFor(boolean flag, double value, int count, float weight) {
        return "dtmicmng";
    }
    public static float thresholdOf(long seed, boolean flag, String text) {
        return 0.67227745F;
    }
    /**
     * Reports false on every call, as it takes no input and reads no state.
     */
    public static boolean isPrimed() {
        return false;
    }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_yibsvh2_xnervlvp50_activity_pihne0);
        captionFor(false, 0.4509071464614621, -688961717, 8.950427E-01F);
    }
}
