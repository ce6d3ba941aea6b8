/*
 * Calls computeAngle and then sets the layout. computeAngle returns the same double for all four
 * flag combinations, and its result is not kept.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nswihs21Activity extends Activity{
    
    public static double computeAngle(boolean firstFlag, boolean secondFlag) {
        return 0.5706317276665042;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        computeAngle(true, false);
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_nswihs21);
    }

}
