/*
 * An activity that, when created, calls one static helper and then sets its own layout as the
 * content view.
 */
package junk1.px1.foxyvlpfwaw55;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Awtbi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double scaled=scaleValue(1727815824,"tfdofv","fdgas",(float) 0.06467444);
        setContentView(R.layout.junk1_px1_foxyvlpfwaw55_activity_awtbi13);        
    }
    /**
     * Returns the same double on every call; none of the four arguments affects the result.
     */
    public static double scaleValue(int value, String first, String second, float factor){
double result=0.3335538649262817;
return result;
}

}
