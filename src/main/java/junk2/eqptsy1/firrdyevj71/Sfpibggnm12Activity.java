/*
 * Sets a fixed layout on creation, then calls a ratio helper and drops the double it returns.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sfpibggnm12Activity extends Activity {

    /**
     * Ignores its float argument and always returns the same constant.
     */
    static public double measureRatio(float val1){
        double ratio;
        ratio = 0.8050474404007688;
        return ratio;
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_sfpibggnm12);
        
        
        
        
        
        
        
        
        
        
        
        // Placed after setContentView; it touches no views, so the order has no effect.
        measureRatio(0.89715827f);
    }
    
    

}
