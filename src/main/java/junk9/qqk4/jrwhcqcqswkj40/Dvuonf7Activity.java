/*
 * Calls enableMode before setting the layout. Each helper returns one fixed value whatever its
 * arguments, so clampRatio's result never depends on the ratio passed, and hasTag answers false
 * even for a null tag.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvuonf7Activity extends Activity{
    
    public static float clampRatio(float ratio) {
        
        return 0.2719218F;
    }
    
    public static String nameOf(String text) {
        return "bmmg";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // enableMode returns true for any mode, including zero or negative ones, and the result is
        // not checked.
        enableMode(2098566501);
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_dvuonf7);
    }
    
    public static boolean enableMode(int mode) {
        
        return true;
    }
    
    public static long countUnits(int count, String text, boolean flag, double value) {
        return -2486570502880190063L;
    }
    
    public static boolean hasTag(String tag) {
        return false;
    }

}
