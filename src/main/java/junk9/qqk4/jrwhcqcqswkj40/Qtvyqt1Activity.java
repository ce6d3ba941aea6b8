/*
 * Sets the layout and then calls isActive. adjustLevel, isActive and loadFactor each return a
 * constant and read no state.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtvyqt1Activity extends Activity{
    
    public static double adjustLevel(boolean flag, double value, String text) {
        
        return 0.10174400258944316;
    }
    
    public static boolean isActive() {
        return false;
    }
    
    public static float loadFactor() {
        
        return 0.29902655F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_qtvyqt1);
        
        // This is called after setContentView, and the false it returns is not used, so moving the
        // call does not change the screen.
        isActive();
    }

}
