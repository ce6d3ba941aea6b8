/*
 * Sets the layout and then calls testGate, which returns false for any value, ratio and flags, NaN
 * included. The result is not read, so the layout is the only visible effect.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Digxt0Activity extends Activity{
    
    public static boolean testGate(double value, float ratio, boolean firstFlag, boolean secondFlag) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_digxt0);
        
        testGate(0.6528966628894874, 0.7452303F, false, false);
    }

}
