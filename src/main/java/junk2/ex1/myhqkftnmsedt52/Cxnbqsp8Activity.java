/*
 * Shows one screen: onCreate calls isEnabled, drops its answer, and then sets the layout. The
 * other static helpers each return a constant or do nothing.
 */
package junk2.ex1.myhqkftnmsedt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxnbqsp8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_ex1_myhqkftnmsedt52_activity_cxnbqsp8);
    }
    
    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double computeRatio(float scale, int count, boolean flag, float otherScale) {
        return 0.028644726428717182D;
    }
    
    /**
     * Has an empty body, so a call has no effect for any flag or count.
     */
    public static void applyFlags(boolean flag, int count) {
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static int getCode() {
        return -1410875810;
    }
    
}
