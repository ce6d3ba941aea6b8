/*
 * Shows one fixed layout when the activity is created and does nothing else.
 */
package junk2.eqptsy1.firrdyevj71;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mgpkplstj22Activity extends Activity {

    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqptsy1_firrdyevj71_activity_mgpkplstj22);
        
        
        
        
        
        
        
        
        
        
        
        
        
        
    }
    
    

}
