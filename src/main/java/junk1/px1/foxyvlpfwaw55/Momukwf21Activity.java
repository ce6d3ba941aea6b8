/*
 * An activity that gets a float from a static helper at creation time before showing its layout.
 */
package junk1.px1.foxyvlpfwaw55;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Momukwf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
float weight=weightFactor((float) 0.28781438,true);
        setContentView(R.layout.junk1_px1_foxyvlpfwaw55_activity_momukwf21);        
    }
    /**
     * Returns a fixed float whether enabled is true or false and whatever factor is given.
     */
    public static float weightFactor(float factor, boolean enabled){
float result=0.5769508f;
return result;
}

}
