/*
 * An activity that reads a double from a static helper during creation and then displays its
 * layout.
 */
package junk1.px1.foxyvlpfwaw55;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nsgnlqjg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double ratio=sampleRatio(-2313888660749875161l,false);
        setContentView(R.layout.junk1_px1_foxyvlpfwaw55_activity_nsgnlqjg18);        
    }
    /**
     * Returns one constant double; the stamp and enabled flag are accepted but never read.
     */
    public static double sampleRatio(long stamp, boolean enabled){
double result=0.7448778825959866;
return result;
}

}
