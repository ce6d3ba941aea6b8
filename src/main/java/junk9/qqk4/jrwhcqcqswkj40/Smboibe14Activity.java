/*
 * Calls storeEntry with fixed arguments and then sets the layout. slopeAt and nameForMode each
 * return a constant whatever their inputs.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smboibe14Activity extends Activity{
    
    /**
     * The body is empty, so nothing is stored, and a null text or any ratio is accepted without
     * effect.
     */
    public static void storeEntry(long value, String text, float ratio) {
    }
    
    public static double slopeAt(int count, double value) {
        
        return 0.5979133465473967;
    }
    
    public static String nameForMode(boolean flag, long value, int count, float ratio) {
        return "ggo";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        storeEntry(-6200950281122032463L, "vsrx", 0.53496087F);
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_smboibe14);
    }

}
