/*
 * Calls scaleOn and then sets the layout. scaleOn returns the same float whether its flag is true
 * or false.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtpciwpf16Activity extends Activity{
    
    public static float scaleOn(boolean flag) {
        
        return 0.2133975F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        scaleOn(true);
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_xtpciwpf16);
    }

}
