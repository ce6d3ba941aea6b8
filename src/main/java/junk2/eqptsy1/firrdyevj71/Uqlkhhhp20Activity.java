/*
 * On creation it passes a literal string to a label helper, drops the string it returns, then
 * shows a fixed layout.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uqlkhhhp20Activity extends Activity {

    /**
     * The argument is never read, so null or any string gives the same literal back.
     */
    static public String buildLabel(String val1){
        String label;
        label = "ijdjtrl";
        return label;
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("emhq");
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_uqlkhhhp20);
        
        
        
        
        
        
        
        
        
        
        
        
        
    }
    
    

}
