/*
 * On creation it calls a label helper with three literal numbers, drops the string it returns,
 * then inflates a fixed layout.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ymibmshwf7Activity extends Activity {

    /**
     * The two ints and the float are ignored; every call returns the same literal string.
     */
    static public String buildLabel(int val1,int val2,float val3){
        String label;
        label = "bqgt";
        return label;
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1364848952,1084313472,0.20356476f);
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_ymibmshwf7);
        
        
        
        
        
        
        
        
        
        
        
        
        
        
    }
    
    

}
