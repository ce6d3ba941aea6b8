/*
 * An activity that calls a one-argument static helper during creation and then shows its layout.
 */
package junk1.px1.foxyvlpfwaw55;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Evcvw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
int span=measureSpan((float) 0.28279483);
        setContentView(R.layout.junk1_px1_foxyvlpfwaw55_activity_evcvw3);        
    }
    /**
     * Returns a constant negative int; the factor plays no part in it.
     */
    public static int measureSpan(float factor){
int result=-973867570;
return result;
}

}
