/*
 * Calls recordEvent with fixed arguments and then sets the layout. recordEvent has an empty body,
 * so nothing is stored, and weightOf, blendRatio and timeOffset each return a constant whatever
 * their inputs.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fffvv17Activity extends Activity{
    
    public static void recordEvent(long value, float ratio, boolean flag, String text) {
    }
    
    public static float weightOf(int first, double value, int second) {
        return 0.47030234F;
    }
    
    public static float blendRatio(boolean firstFlag, boolean secondFlag) {
        return 0.64358497F;
    }
    
    public static double timeOffset(boolean flag) {
        return 0.23034726929404625;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The body reads no argument, so a null text or a NaN ratio here would behave the same as
        // these values.
        recordEvent(3667433737743665149L, 0.07612717F, false, "omp");
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_fffvv17);
    }

}
