/*
 * Calls checkToken before setting the layout. checkToken ignores all four arguments and returns
 * false for every input, so the screen comes from the inflated layout alone.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpvschkfc5Activity extends Activity{
    
    public static boolean checkToken(int first, String text, int second, long value) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        checkToken(-1025046218, "eteust", 273195515, -2108623857655961325L);
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_cpvschkfc5);
    }

}
