/*
 * Shows one screen from its layout resource after calling peakValue, whose result is discarded.
 * The other static helpers also return fixed numbers and share no state.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbtljlmqn13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakValue();
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_cbtljlmqn13);
    }
    
    public static int countColumns() {
        return -1095140601;
    }
    
    public static double averageWeight() {
        return 0.361006619076609;
    }
    
    public static double peakValue() {
        return 0.8466183401450073;
    }
    
    /**
     * The density argument is never read, so the same float comes back for any input.
     */
    public static float toPixelScale(double density) {
        return 0.16171622F;
    }
}
