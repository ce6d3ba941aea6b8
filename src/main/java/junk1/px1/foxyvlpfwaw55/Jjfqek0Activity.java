/*
 * An activity that asks a static helper for a float during creation and then displays its layout.
 */
package junk1.px1.foxyvlpfwaw55;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jjfqek0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
float rate=estimateRate(false,0.7733384592382211,false);
        setContentView(R.layout.junk1_px1_foxyvlpfwaw55_activity_jjfqek0);        
    }
    /**
     * Returns one constant float; both boolean flags and the double are ignored, so any inputs
     * give the same rate.
     */
    public static float estimateRate(boolean first, double value, boolean second){
float result=0.68635064f;
return result;
}

}
