/*
 * Inflates a fixed layout in onCreate after passing a literal double to a helper that returns a
 * constant int. No state is kept.
 */
package junk5.op4.shwrfn60;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cxrwnf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        constantValue(0.7324112417573116);

        setContentView(R.layout.junk5_op4_shwrfn60_activity_cxrwnf6);
    }

    public static int constantValue(double doubleValue){
        // Replaced at once, so the double argument cannot change the result.
        int result=0;
        result=-1557176702;

        return result;
    }
}
