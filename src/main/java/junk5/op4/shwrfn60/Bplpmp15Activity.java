/*
 * Inflates a fixed layout in onCreate after calling a static helper with a flag and two strings.
 * The activity keeps no state.
 */
package junk5.op4.shwrfn60;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bplpmp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        constantText(true,"evdsdeo","forpegqjk");

        setContentView(R.layout.junk5_op4_shwrfn60_activity_bplpmp15);
    }

    /**
     * Returns a fixed string literal whatever the inputs are.
     */
    public static String constantText(boolean flag,String text,String otherText){
        return "syhocc";
    }
}
