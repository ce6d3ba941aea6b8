/*
 * On creation it calls an update method with a flag, a string and an int, then shows a fixed
 * layout.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yuowqfb5Activity extends Activity {

    /**
     * Empty body: nothing is read or changed, so even a null string would not throw.
     */
    static public void applyUpdate(boolean val1,String val2,int val3){
        
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(true,"yltkvulrkr",-1093120584);
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_yuowqfb5);
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
    }
    
    

}
