/*
 * Sets a fixed layout in onCreate after calling a static double helper with literal flags and
 * numbers. No state is held between calls.
 */
package junk5.op4.shwrfn60;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Boehykkr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must come first, because Android throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        constantValue(false,0.9454543f,0.22891889123796494,true);

        setContentView(R.layout.junk5_op4_shwrfn60_activity_boehykkr11);
    }

    public static double constantValue(boolean flag,float floatValue,double doubleValue,boolean otherFlag){
        // Replaced on the next line, so the returned double is identical for all four arguments.
        double result=0.0;
        result=0.0902654846739146;

        return result;
    }
}
