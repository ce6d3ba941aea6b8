/*
 * Shows a fixed layout on creation after calling a helper whose long result is dropped, so nothing
 * on screen depends on it.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hiniouj6Activity extends Activity {

    /**
     * Takes no input and always returns the same long constant.
     */
    static public long computeTotal(){
        long total;
        total = 8110112594825738570L;
        return total;
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_hiniouj6);
        
        
        
        
        
        
        
        
        
        
        
        
    }
    
    

}
