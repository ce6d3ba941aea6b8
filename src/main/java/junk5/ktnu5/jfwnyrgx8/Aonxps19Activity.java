/*
 * Activity that shows one fixed layout on creation, after calling a static helper with no side
 * effects.
 */
package junk5.ktnu5.jfwnyrgx8;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Aonxps19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(false,0.7337951502360925);
        setContentView(R.layout.junk5_ktnu5_jfwnyrgx8_activity_aonxps19);
    }

    /**
     * Ignores its arguments and returns one constant int.
     */
    public static int calculate(boolean flag, double value){
        return 501088741;
    }
}
