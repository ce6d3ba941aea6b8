/*
 * Sets a fixed layout on creation and then calls a check whose boolean result is dropped.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tuobcs14Activity extends Activity {

    /**
     * Both arguments are ignored, so the result is false for every input.
     */
    static public boolean checkFlag(long val1,boolean val2){
        boolean flag = false;
        return flag;
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_tuobcs14);
        
        
        
        
        
        
        
        
        
        
        
        checkFlag(-8325195924346305192L,false);
    }
    
    

}
