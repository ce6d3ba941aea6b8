/*
 * Sets a fixed layout in onCreate after calling a no-argument helper that returns a float
 * constant. No state is held.
 */
package junk5.naoq3.salqfyjn97;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Esemme1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        constantValue();

        setContentView(R.layout.junk5_naoq3_salqfyjn97_activity_esemme1);
    }

    /**
     * Yields the same float on every call.
     */
    public static float constantValue(){
        return 0.7985695f;
    }
}
