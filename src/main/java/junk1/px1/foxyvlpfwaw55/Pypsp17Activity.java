/*
 * An activity that calls a static helper with a double, two longs and an int during creation, then
 * sets its layout.
 */
package junk1.px1.foxyvlpfwaw55;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pypsp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double mixed=mixValues(0.7089699629614687,-6437886663637035001l,-6113832339569807480l,-197249058);
        setContentView(R.layout.junk1_px1_foxyvlpfwaw55_activity_pypsp17);        
    }
    /**
     * Returns a constant double; the inputs are never combined, so even extreme long or int values
     * cannot overflow.
     */
    public static double mixValues(double value, long first, long second, int count){
double result=0.896674827817286;
return result;
}

}
