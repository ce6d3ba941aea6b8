/*
 * Sets a fixed layout in onCreate, then calls a no-argument helper that returns a double literal.
 * The activity keeps no state.
 */
package junk5.op4.shwrfn60;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dlfpgv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_op4_shwrfn60_activity_dlfpgv9);
        constantValue();
    }

    /**
     * Returns the same double on each call.
     */
    public static double constantValue(){
        return 0.09842678757425638;
    }
}
