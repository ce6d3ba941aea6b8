/*
 * On creation it calls a label helper, drops the string it returns, and then inflates a fixed
 * layout.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lvagjhr8Activity extends Activity {

    /**
     * Both numeric arguments are ignored; every call returns the same short literal string.
     */
    static public String buildLabel(int val1,long val2){
        String label;
        label = "lglsh";
        return label;
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1764968106,-5347248318931865137L);
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_lvagjhr8);
        
        
        
        
        
        
        
        
        
    }
    
    

}
