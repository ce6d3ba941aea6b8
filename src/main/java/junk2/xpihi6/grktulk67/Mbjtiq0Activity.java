/*
 * Shows one screen after calling isInRange, which returns false for every index, tolerance and
 * shift. The caller ignores that result, and releaseHandle does nothing.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbjtiq0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1202003310, 0.10337225121059601, 0.3867266151357439);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_mbjtiq0);
    }
    
    public static void releaseHandle(long context) {
    }
    
    public static boolean isInRange(int index, double tolerance, double shift) {
        return false;
    }
    
    /**
     * Yields the same int for any floor and style.
     */
    public static int pickPriority(float floor, int style) {
        return -1861857821;
    }
}
