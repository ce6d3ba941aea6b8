/*
 * An activity that gets an int from a static helper during creation and then shows its layout.
 */
package junk1.px1.foxyvlpfwaw55;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xxyrq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
int index=pickIndex((float) 0.012175262,false,true);
        setContentView(R.layout.junk1_px1_foxyvlpfwaw55_activity_xxyrq12);        
    }
    /**
     * Returns one constant int whatever the factor or either boolean.
     */
    public static int pickIndex(float factor, boolean first, boolean second){
int result=2042304268;
return result;
}

}
