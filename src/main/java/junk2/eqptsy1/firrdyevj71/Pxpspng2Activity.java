/*
 * On creation it calls a label helper, drops the string it returns, then inflates a fixed layout.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pxpspng2Activity extends Activity {

    /**
     * Both int arguments are ignored; each call returns the same literal string.
     */
    static public String buildLabel(int val1,int val2){
        String label;
        label = "jgwew";
        return label;
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2064244367,1142852103);
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_pxpspng2);
        
        
        
        
        
        
        
        
        
        
        
        
    }
    
    

}
