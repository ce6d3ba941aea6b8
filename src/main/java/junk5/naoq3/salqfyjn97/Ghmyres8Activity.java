/*
 * Sets a fixed layout in onCreate, then calls a static helper that returns a constant int. No
 * state is kept.
 */
package junk5.naoq3.salqfyjn97;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ghmyres8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_naoq3_salqfyjn97_activity_ghmyres8);

        constantValue(5288731386991324611L,0.31767416f);
    }

    public static int constantValue(long longValue,float floatValue){
        // The zero start value is replaced on the next line, so the result is the same literal for
        // any arguments.
        int result=0;
        result=-1269954048;

        return result;
    }
}
