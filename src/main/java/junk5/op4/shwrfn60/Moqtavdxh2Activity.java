/*
 * Inflates a fixed layout in onCreate after calling a no-argument helper that returns a constant
 * int. No state is held.
 */
package junk5.op4.shwrfn60;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Moqtavdxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        constantValue();

        setContentView(R.layout.junk5_op4_shwrfn60_activity_moqtavdxh2);
    }

    public static int constantValue(){
        int result=0;
        // Replaces the zero start value before it is returned.
        result=-2060356423;

        return result;
    }
}
