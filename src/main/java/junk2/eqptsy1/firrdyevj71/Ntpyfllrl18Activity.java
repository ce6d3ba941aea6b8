/*
 * On creation it calls an update method with four literal values and then shows a fixed layout;
 * the call changes no state.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ntpyfllrl18Activity extends Activity {

    /**
     * Empty body: the arguments are ignored and no field or view is touched.
     */
    static public void applyUpdate(float val1,float val2,double val3,float val4){
        
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.26978207f,0.29565167f,0.6984728533535126,0.98454994f);
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_ntpyfllrl18);
        
        
        
        
        
        
        
        
        
        
        
        
        
        
    }
    
    

}
