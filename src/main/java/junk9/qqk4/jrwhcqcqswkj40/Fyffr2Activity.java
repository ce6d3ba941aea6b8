/*
 * Calls formatKey before setting the layout. formatKey returns the same string for any two ints
 * and long, and matchesPattern returns false for every text, ratio and pattern, null included.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyffr2Activity extends Activity{
    
    public static boolean matchesPattern(String text, float ratio, String pattern) {
        return false;
    }
    
    public static String formatKey(int first, int second, long value) {
        return "ccie";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        formatKey(676680995, 315693879, -7882392774804465212L);
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_fyffr2);
    }

}
