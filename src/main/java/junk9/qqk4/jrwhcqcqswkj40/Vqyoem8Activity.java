/*
 * onCreate only calls super.onCreate and sets the layout. pickIndex and ratioFor are not called
 * here, and each returns a constant for any inputs, null text included.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqyoem8Activity extends Activity{
    
    public static int pickIndex(int first, int second, int third, String text) {
        
        return 69518853;
    }
    
    public static double ratioFor(float ratio, int count, String text) {
        
        return 0.9085537506742378;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_vqyoem8);
    }

}
