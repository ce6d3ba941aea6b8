/*
 * Shows one layout screen. Before the layout is set, onCreate calls derivePercent. Each helper
 * ignores its arguments: the ones with a result return a constant, and setScale has an empty body.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alboyd25Activity extends Activity{
    
    public static float derivePercent(long value) {
        return 0.8002768F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate and before setContentView, and the returned float is not
        // kept. It gives the same result for any long, including zero or negative values.
        derivePercent(2352113837307147073L);
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_alboyd25);
    }
    
    public static double measureRatio(String text, long value) {
        return 0.8186280696410506;
    }
    
    public static void setScale(double scale) {
    }
    
    public static boolean isReady(int count, boolean flag) {
        return true;
    }
    
    public static double computeWeight() {
        return 0.3032524513315664;
    }

}
