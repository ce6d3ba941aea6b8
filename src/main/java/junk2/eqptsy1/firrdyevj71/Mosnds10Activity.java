/*
 * On creation it calls a total helper with four literal arguments, drops the long it returns, and
 * then shows a fixed layout.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mosnds10Activity extends Activity {

    /**
     * All four arguments are ignored; the method always returns one fixed long, whatever is
     * passed.
     */
    static public long computeTotal(float val1,double val2,long val3,float val4){
        long total;
        total = 5563592304056388749L;
        return total;
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.3333969f,0.6253452429156353,7153046236185903305L,0.9401904f);
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_mosnds10);
        
        
        
        
        
        
        
        
        
        
        
        
        
        
    }
    
    

}
