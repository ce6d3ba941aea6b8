/*
 * Calls a no-argument helper that returns a float constant, then inflates a fixed layout in
 * onCreate. The activity holds no state.
 */
package junk5.op4.shwrfn60;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xlpyrjeet10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        constantValue();

        setContentView(R.layout.junk5_op4_shwrfn60_activity_xlpyrjeet10);
    }

    /**
     * Returns the same float on each call.
     */
    public static float constantValue(){
        return 0.1770395f;
    }
}
