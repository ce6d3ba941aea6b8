/*
 * Calls a static helper that returns a constant int, then inflates a fixed layout in onCreate. The
 * activity holds no state.
 */
package junk5.naoq3.salqfyjn97;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gthtuyjp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        constantValue(-6220409426662650949L,0.77359647f);

        setContentView(R.layout.junk5_naoq3_salqfyjn97_activity_gthtuyjp11);
    }

    public static int constantValue(long longValue,float floatValue){
        // Replaced by the literal on the next line, so neither argument affects the result.
        int result=0;
        result=404183945;

        return result;
    }
}
