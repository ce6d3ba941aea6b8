/*
 * Inflates a fixed layout on creation after calling a check whose boolean result is dropped, so
 * the screen is the same whatever it returns.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Durut15Activity extends Activity {

    /**
     * Ignores all four arguments and always returns true.
     */
    static public boolean checkFlag(float val1,long val2,int val3,double val4){
        boolean flag = true;
        return flag;
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.65370315f,1733486217199553001L,-1548868268,0.42194668416936576);
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_durut15);
        
        
        
        
        
        
        
        
        
        
        
    }
    
    

}
