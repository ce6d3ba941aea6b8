/*
 * Calls isStable and then sets the layout. Each helper ignores its arguments: normalizeValue,
 * describeItem and verifyInput return constants, and logValue has an empty body.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhvalgvs12Activity extends Activity{
    
    public static double normalizeValue(double value) {
        return 0.9794403717684685;
    }
    
    public static void logValue(double value) {
    }
    
    public static String describeItem(float ratio, String text, int count) {
        return "vvqobyysps";
    }
    
    public static boolean verifyInput(double first, float ratio, double second, String text) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // isStable is declared below onCreate, which Java allows for methods. It returns false for
        // any value, and the result is not used.
        isStable(0.3104346248330797);
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_lhvalgvs12);
    }
    
    public static boolean isStable(double value) {
        
        return false;
    }

}
