/*
 * Shows one screen whose content comes from this activity's own layout resource. onCreate calls
 * formatLabel before inflating that layout and does not keep its result. Every static helper here
 * ignores its arguments and returns a fixed value, so no call order matters.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amxagyvdv14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9677858F, -1660010508);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_amxagyvdv14);
    }
    
    public static boolean isWithinRange(long startTime, double durationMs) {
        return false;
    }
    
    public static double scaleFactor() {
        return 0.9975276026588454;
    }
    
    public static void refreshLayout() {
    }
    
    public static long readTimeoutMillis() {
        return -7168592374251084490L;
    }
    
    public static String formatLabel(float ratio, int index) {
        return "esgfcul";
    }
}
