/*
 * Inflates a fixed layout in onCreate after calling a static int helper with two floats, a long
 * and an int. No state is kept.
 */
package junk5.op4.shwrfn60;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rhumjsh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        constantValue(0.37836206f,-8105667287223061453L,1770059985,0.3159336f);

        setContentView(R.layout.junk5_op4_shwrfn60_activity_rhumjsh1);
    }

    /**
     * Returns one int literal regardless of all four arguments.
     */
    public static int constantValue(float floatValue,long longValue,int intValue,float otherFloat){
        return 583686481;
    }
}
