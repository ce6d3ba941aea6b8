/*
 * An activity that gets a float from a three-argument static helper on creation, then shows its
 * layout.
 */
package junk1.px1.foxyvlpfwaw55;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Omiiwbk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
float amount=blendAmount((float) 0.5595595,875533983672052675l,true);
        setContentView(R.layout.junk1_px1_foxyvlpfwaw55_activity_omiiwbk19);        
    }
    /**
     * Returns the same float on each call; factor, stamp and enabled are never read, so nothing is
     * blended.
     */
    public static float blendAmount(float factor, long stamp, boolean enabled){
float result=0.9246194f;
return result;
}

}
