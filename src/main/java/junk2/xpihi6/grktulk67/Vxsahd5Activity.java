/*
 * Shows one screen after calling convertToTicks, whose fixed long result is discarded. Each static
 * helper returns a constant regardless of its arguments: hasPermission and isActiveFlag always
 * give true.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxsahd5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.5533481370763468);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_vxsahd5);
    }
    
    public static float rateFor(double speed, int depth, double cap, boolean limit) {
        return 0.66292894F;
    }
    
    public static boolean hasPermission() {
        return true;
    }
    
    /**
     * Returns the same negative int for any score and keyword, null keyword included.
     */
    public static int indexOfToken(float score, String keyword) {
        return -2015905915;
    }
    
    public static long convertToTicks(double secs) {
        return -8904384719091128212L;
    }
    
    public static boolean isActiveFlag(boolean factor, boolean base, long multiplier) {
        return true;
    }
}
