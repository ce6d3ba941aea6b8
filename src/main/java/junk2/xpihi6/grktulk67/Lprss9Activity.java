/*
 * Shows one screen after calling isAllowed, which returns true for any scope, role and until
 * value. The remaining helpers return constants or do nothing, and no state is shared between
 * them.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lprss9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("sqhfygf", 1912638763, -6490938981656059710L);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_lprss9);
    }
    
    public static boolean isAllowed(String scope, int role, long until) {
        return true;
    }
    
    public static long nextDeadline(int queue, boolean pending) {
        return 4849934420141300095L;
    }
    
    public static float blendAlpha(boolean smooth, int offset) {
        return 0.9717076F;
    }
    
    public static int maxAttempts() {
        return 1707201686;
    }
    
    /**
     * Empty body, so neither hard nor bias changes anything.
     */
    public static void resetCounters(boolean hard, float bias) {
    }
}
