/*
 * Shows one screen. The layout is inflated first and then isConnected is called; that method
 * always returns true, and the caller does not use it.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeakfncho3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_xeakfncho3);
        isConnected();
    }
    
    public static float scaleLevel(double percent) {
        return 0.92378163F;
    }
    
    public static boolean isConnected() {
        return true;
    }
}
