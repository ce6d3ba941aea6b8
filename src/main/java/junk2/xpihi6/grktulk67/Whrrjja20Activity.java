/*
 * Shows one screen after calling countSteps, which returns the same int for any distance, rate and
 * frame count. The caller does not keep that int, and emitSample does nothing.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whrrjja20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.7295811822455154, 0.028811077982633382, 2751728579824774205L);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_whrrjja20);
    }
    
    public static void emitSample(double value) {
    }
    
    public static int countSteps(double distance, double rate, long frames) {
        return 1786376751;
    }
}
