/*
 * On creation it calls a check, drops the boolean it returns, then shows a fixed layout.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Heeirptmo23Activity extends Activity {

    /**
     * Returns true for both possible inputs; the argument is never read.
     */
    static public boolean checkFlag(boolean val1){
        boolean flag = true;
        return flag;
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_heeirptmo23);
        
        
        
        
        
        
        
        
        
        
        
        
        
        
    }
    
    

}
