/*
 * Shows a fixed layout on creation; a ratio helper runs first, but its double result is dropped
 * and nothing on screen depends on it.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mclcdl21Activity extends Activity {

    /**
     * Neither the long nor the double argument is read; the same constant comes back every time.
     */
    static public double measureRatio(long val1,double val2){
        double ratio;
        ratio = 0.28520914869075364;
        return ratio;
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(5437187935294349292L,0.9616460910899808);
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_mclcdl21);
        
        
        
        
        
        
        
        
        
        
        
        
    }
    
    

}
