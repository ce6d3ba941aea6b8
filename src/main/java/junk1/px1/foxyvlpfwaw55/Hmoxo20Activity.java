/*
 * An activity whose only work on creation is the framework's base setup followed by setting its
 * layout.
 */
package junk1.px1.foxyvlpfwaw55;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * An activity that passes two floats to a static helper during creation, then shows its layout.
 */
public class Hmoxo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, as Android requires before an activity does its own creation
        // work.
        super.onCreate(savedInstanceState);
boolean inRange=isInRange((float) 0.12232417,(float) 0.9890327);
        setContentView(R.layout.junk1_px1_foxyvlpfwaw55_activity_hmoxo20);        
    }
    /**
     * Always returns false, so no pair of floats is ever reported in range; no comparison is made.
     */
    public static boolean isInRange(float first, float second){
boolean result=false;
return result;
}

}
