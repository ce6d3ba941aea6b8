/*
 * Inflates a fixed layout in onCreate after passing an int literal to a static void method. The
 * activity keeps no state.
 */
package junk5.op4.shwrfn60;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vaiswixoe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call runs first, since Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        discard(1846859088);

        setContentView(R.layout.junk5_op4_shwrfn60_activity_vaiswixoe7);
    }

    public static void discard(int intValue){
    }
}
