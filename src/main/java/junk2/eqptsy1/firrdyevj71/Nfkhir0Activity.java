/*
 * Shows a fixed layout on creation after calling a helper whose int result is dropped.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nfkhir0Activity extends Activity {

    /**
     * The int argument is never read, so every input yields the same negative constant.
     */
    static public int computeCode(int val1){
        int code;
        code = -1914792915;
        return code;
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1844672477);
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_nfkhir0);
        
        
        
        
        
        
        
        
        
        
        
        
    }
    
    

}
