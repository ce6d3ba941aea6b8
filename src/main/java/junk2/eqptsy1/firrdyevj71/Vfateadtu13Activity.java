/*
 * Shows a fixed layout on creation after calling a scale helper whose float result is dropped.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vfateadtu13Activity extends Activity {

    /**
     * Returns the same float constant for both true and false; the flag is never read.
     */
    static public float measureScale(boolean val1){
        float scale;
        scale = 0.43511122f;
        return scale;
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(false);
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_vfateadtu13);
        
        
        
        
        
        
        
        
        
        
        
        
    }
    
    

}
