/*
 * Calls a no-argument helper that returns an int constant, then inflates a fixed layout in
 * onCreate. The activity keeps no state.
 */
package junk5.op4.shwrfn60;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lawvxemc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        constantValue();

        setContentView(R.layout.junk5_op4_shwrfn60_activity_lawvxemc3);
    }

    public static int constantValue(){
        // Replaced immediately, so the returned int never varies.
        int result= 0;
        result= -1523519474;

        return result;
    }
}
