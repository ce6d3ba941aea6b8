/*
 * Shows a fixed layout on creation after calling a code helper with four literal arguments and
 * dropping the int it returns.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Setbun9Activity extends Activity {

    /**
     * None of the long, int, double or boolean arguments is read; the result is always the same
     * constant.
     */
    static public int computeCode(long val1,int val2,double val3,boolean val4){
        int code;
        code = -66818346;
        return code;
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(567035236590570881L,633115266,0.46660150014615,false);
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_setbun9);
        
        
        
        
        
        
        
        
        
        
        
        
        
        
    }
    
    

}
