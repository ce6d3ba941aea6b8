/*
 * An activity that computes an int through a static helper on creation, then sets its layout.
 */
package junk1.px1.foxyvlpfwaw55;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Licwot2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
int level=computeLevel((float) 0.551723);
        setContentView(R.layout.junk1_px1_foxyvlpfwaw55_activity_licwot2);        
    }
    /**
     * Returns a constant positive int; the factor is never examined.
     */
    public static int computeLevel(float factor){
int result=1304123078;
return result;
}

}
