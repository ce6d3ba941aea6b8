/*
 * Inflates a fixed layout in onCreate after calling a float-returning helper with a literal flag.
 * There are no fields or shared state.
 */
package junk5.naoq3.salqfyjn97;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Utwuskc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        constantValue(true);

        setContentView(R.layout.junk5_naoq3_salqfyjn97_activity_utwuskc5);
    }

    public static float constantValue(boolean flag){
        // True and false both give the same float, because this zero is replaced by a literal.
        float result=0.0f;
        result=0.7607936f;

        return result;
    }
}
