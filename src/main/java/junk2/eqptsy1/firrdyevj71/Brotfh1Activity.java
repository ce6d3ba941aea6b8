/*
 * Shows one fixed layout on creation; a helper is called first, but its result is dropped, so
 * nothing on screen depends on it.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Brotfh1Activity extends Activity {

    /**
     * Takes no input and always returns the same int constant.
     */
    static public int computeCode(){
        int code;
        code = -929269524;
        return code;
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_brotfh1);
        
        
        
        
        
        
        
        
        
        
        
    }
    
    

}
