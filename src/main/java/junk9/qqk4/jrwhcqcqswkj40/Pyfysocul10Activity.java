/*
 * Calls buildCode with fixed arguments and then sets the layout. offsetRatio, baseline, buildCode
 * and decayRate each return a constant, so their inputs, null text included, never change the
 * result.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyfysocul10Activity extends Activity{
    
    public static double offsetRatio(float ratio) {
        return 0.5507364185205411;
    }
    
    public static double baseline() {
        
        return 0.774419918707155;
    }
    
    public static String buildCode(float firstRatio, long value, float secondRatio, String text) {
        
        return "xscrup";
    }
    
    /**
     * Returns the same double for any value, including zero, negative or NaN input.
     */
    public static double decayRate(double value) {
        
        return 0.2045843526566541;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        buildCode(0.38180172F, -5575737776525206579L, 0.47362328F, "jcq");
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_pyfysocul10);
    }

}
