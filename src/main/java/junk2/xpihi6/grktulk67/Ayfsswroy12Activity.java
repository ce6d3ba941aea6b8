/*
 * Shows one screen: onCreate runs the base setup, inflates this activity's layout, and then calls
 * computeRatio without keeping the result.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayfsswroy12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_ayfsswroy12);
        computeRatio(-1540993239, true, 0.9959564F);
    }
    
    /**
     * The seed, invert flag and multiplier have no effect, so any input gives the same double.
     */
    public static double computeRatio(int seed, boolean invert, float multiplier) {
        return 0.3155982664972725;
    }
}
