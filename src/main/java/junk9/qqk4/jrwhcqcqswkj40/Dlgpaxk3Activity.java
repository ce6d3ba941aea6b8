/*
 * onCreate calls readRatio and then sets the layout. readRatio and sumRate each return a constant
 * and read no state, so the order of calls does not change what is shown.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlgpaxk3Activity extends Activity{
    
    public static double sumRate(long first, long second) {
        return 0.26543760045340303;
    }
    
    public static float readRatio() {
        return 0.0966174F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        readRatio();
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_dlgpaxk3);
    }

}
