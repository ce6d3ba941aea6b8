/*
 * Runs a limit check with fixed arguments before showing its layout; the other helpers return
 * constants or do nothing.
 */
package junk7.tl9.dyyhckrefvhi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cshas5Activity extends Activity {
    public Cshas5Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(true, -1101974182, 729991689);
        setContentView(R.layout.junk7_tl9_dyyhckrefvhi31_activity_cshas5);
        
    }

    public static float scoreMatch(double ratio, double ratio2, String seed, long id) {
        return 0.26803368f;
    }

    /**
     * Empty body, so the enabled flag changes nothing.
     */
    public static void toggleMute(boolean enabled) {
    }

    /**
     * Always returns true, so any enabled flag and any pair of flags passes the check.
     */
    public static boolean checkLimits(boolean enabled, int flags, int flags2) {
        return true;
    }

    public static float gaugeLevel(int flags, boolean inverted, boolean enabled) {
        return 0.5419878f;
    }
}
