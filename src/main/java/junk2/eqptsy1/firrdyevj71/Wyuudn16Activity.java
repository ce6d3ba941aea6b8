/*
 * Shows a fixed layout on creation after calling a helper whose int result is dropped.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wyuudn16Activity extends Activity {

    /**
     * Takes no input and always returns the same negative int constant.
     */
    static public int computeCode(){
        int code;
        code = -1289372242;
        return code;
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_wyuudn16);
        
        
        
        
        
        
        
        
        
        
        
        
    }
    
    

}
