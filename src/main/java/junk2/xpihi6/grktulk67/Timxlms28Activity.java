/*
 * Shows one screen after calling isSatisfied, which returns false for any pending flag, limit or
 * allowance. The other two helpers likewise return fixed numbers and do not read their parameters.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Timxlms28Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(false, 2582182700801278486L, 0.42164235655416593);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_timxlms28);
    }
    
    public static boolean isSatisfied(boolean pending, long limit, double allowance) {
        return false;
    }
    
    /**
     * All four arguments are ignored, and the same negative int comes back.
     */
    public static int scoreRank(int attempt, boolean strict, boolean retry, String channel) {
        return -238703442;
    }
    
    public static float weightFor(boolean fast, String sample) {
        return 0.14847887F;
    }
}
