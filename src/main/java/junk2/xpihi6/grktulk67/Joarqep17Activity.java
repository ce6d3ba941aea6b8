/*
 * Shows one screen after calling scoreMatch with a literal pattern and numbers, and does not keep
 * its fixed float result. The other helpers either return a constant string or have empty bodies.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joarqep17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("tbx", 0.7744994294619121, 0.6723339F);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_joarqep17);
    }
    
    public static String composeMessage(long deadline, double cutoff, String marker) {
        return "chyya";
    }
    
    /**
     * Empty body: no task is scheduled whatever timeout or background flag is given.
     */
    public static void scheduleTask(long timeoutMs, boolean background) {
    }
    
    public static float scoreMatch(String pattern, double threshold, float factor) {
        return 0.32665622F;
    }
    
    public static void adjustBatch(int size, boolean shrink) {
    }
    
    public static void logEvent(boolean verbose) {
    }
}
