/*
 * Sets the layout and then calls applyFlag, whose body is empty, so the call changes nothing.
 * labelFor returns the same string for any text, null included.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayxigfynk23Activity extends Activity{
    
    public static String labelFor(String text) {
        return "rrsnwvyet";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_ayxigfynk23);
        
        applyFlag(0.8209419431952415, true);
    }
    
    public static void applyFlag(double value, boolean flag) {
    }

}
