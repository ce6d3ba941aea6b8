/*
 * Sets a fixed layout in onCreate, then calls a helper that maps any int to one string literal. No
 * state is kept.
 */
package junk5.op4.shwrfn60;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Larhmjscs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_op4_shwrfn60_activity_larhmjscs5);
        constantText(1213814723);
    }

    /**
     * Returns the same string for every int.
     */
    public static String constantText(int intValue){
        return "ahdktnjh";
    }
}
