/*
 * Sets a fixed layout on creation after calling a check whose result is dropped.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ftektx4Activity extends Activity {

    /**
     * Ignores its int argument and always returns false, so no input can change the outcome.
     */
    static public boolean checkFlag(int val1){
        boolean flag = false;
        return flag;
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(887610309);
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_ftektx4);
        
        
        
        
        
        
        
        
        
        
        
        
    }
    
    

}
