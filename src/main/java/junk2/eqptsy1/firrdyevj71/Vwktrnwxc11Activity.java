/*
 * On creation it passes two literal strings to a ratio helper, drops the double it returns, then
 * inflates a fixed layout.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vwktrnwxc11Activity extends Activity {

    /**
     * Neither string is read, so null arguments cannot throw; the result is always the same
     * constant.
     */
    static public double measureRatio(String val1,String val2){
        double ratio;
        ratio = 0.21379992464459296;
        return ratio;
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("fbabpcxahq","vhtmoqf");
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_vwktrnwxc11);
        
        
        
        
        
        
        
        
        
        
        
        
        
        
    }
    
    

}
