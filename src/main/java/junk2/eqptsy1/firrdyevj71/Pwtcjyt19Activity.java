/*
 * Sets a fixed layout on creation, then calls a scale helper and drops its float result.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pwtcjyt19Activity extends Activity {

    /**
     * Takes no input and always returns one small float constant.
     */
    static public float measureScale(){
        float scale;
        scale = 0.04746747f;
        return scale;
    }


    
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_pwtcjyt19);
        
        
        
        
        
        
        
        
        
        
        
        // Running after setContentView makes no difference; the helper reads no views.
        measureScale();
    }
    
    

}
