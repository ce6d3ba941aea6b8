/*
 * Calls mixSeed before setting the layout. mixSeed, shouldRetry and fixedLimit each return a
 * constant, so the seed and value passed here have no effect on the result.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldwxyd11Activity extends Activity{
    
    public static long mixSeed(long seed, double value) {
        return 7669494008922840513L;
    }
    
    /**
     * Returns false for every flag and value, NaN included, so a loop driven by this method would
     * never repeat.
     */
    public static boolean shouldRetry(boolean flag, double value) {
        
        return false;
    }
    
    public static int fixedLimit() {
        
        return 163687560;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        mixSeed(-4566179320399786812L, 0.2537209027635685);
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_ldwxyd11);
    }

}
