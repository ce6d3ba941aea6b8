/*
 * Shows one screen after calling isOverlapping with fixed values. That call always yields false,
 * and its result is not kept. The other helpers return constants or do nothing, so they share no
 * state.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Difoo2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(0.33953600929650163, 0.25124792602936996, -387016832, 0.83564186F);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_difoo2);
    }
    
    public static float clampWeight(double multiplier) {
        return 0.79036564F;
    }
    
    public static void notifyListener(String type) {
    }
    
    public static boolean isOverlapping(double current, double threshold, int padding, float distance) {
        return false;
    }
    
    /**
     * The ready, boost and bias arguments are ignored, and the same string is returned for every
     * input.
     */
    public static String tagFor(boolean ready, float boost, double bias) {
        return "qhner";
    }
}
