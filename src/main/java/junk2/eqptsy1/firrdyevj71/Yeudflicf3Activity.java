/*
 * On creation it calls a code helper with two strings, a long and a boolean, drops the int it
 * returns, then shows a fixed layout.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yeudflicf3Activity extends Activity {

    /**
     * No argument is read, so null strings cannot throw; the same constant is returned for any
     * input.
     */
    static public int computeCode(String val1,long val2,boolean val3,String val4){
        int code;
        code = -543837350;
        return code;
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("vmhnxas",-8858731161020725860L,false,"tuigicrrug");
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_yeudflicf3);
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
    }
    
    

}
