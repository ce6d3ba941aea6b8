/*
 * Activity that calls an empty static method and then shows its one layout on creation.
 */
package junk5.ktnu5.jfwnyrgx8;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uohqlfj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk5_ktnu5_jfwnyrgx8_activity_uohqlfj7);
    }

    /**
     * Takes no arguments and does nothing.
     */
    public static void calculate(){
    }
}
