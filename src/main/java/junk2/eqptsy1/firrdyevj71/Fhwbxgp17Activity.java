/*
 * Shows a fixed layout on creation; before that it calls a helper and drops the int it returns, so
 * the view never depends on it.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fhwbxgp17Activity extends Activity {

    /**
     * The long, float and double arguments are ignored; the result is always the same constant.
     */
    static public int computeCode(long val1, float val2, double val3){
        int code;
        code = -891042855;
        return code;
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-4303457089446650349L,0.10855508f,0.764095705528845);
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_fhwbxgp17);
        
        
        
        
        
        
        
        
        
        
        
    }
    
    

}
