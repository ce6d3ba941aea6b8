/*
 * Shows one screen. Here the layout is inflated first and dispatchAlert is called afterward, but
 * dispatchAlert is empty, so the order changes nothing. The other helpers return fixed numbers.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jphobvikb27Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_jphobvikb27);
        dispatchAlert("ohrcg");
    }
    
    public static void dispatchAlert(String severity) {
    }
    
    public static float sampleRate(boolean clamp, int fallback) {
        return 0.23556054F;
    }
    
    public static double convertAmount(String unit, double factor) {
        return 0.18075043285246595;
    }
    
    /**
     * The fraction, expiry and enabled flag have no effect, so the same discount value comes back
     * every time.
     */
    public static double computeDiscount(float fraction, long expiry, boolean enabled) {
        return 0.31461334682276065;
    }
}
