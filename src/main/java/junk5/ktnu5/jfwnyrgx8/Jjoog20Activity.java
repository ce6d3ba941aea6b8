/*
 * Activity that shows one fixed layout on creation after calling a static helper.
 */
package junk5.ktnu5.jfwnyrgx8;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jjoog20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.7777691555921032);
        setContentView(R.layout.junk5_ktnu5_jfwnyrgx8_activity_jjoog20);
    }

    /**
     * Returns a constant int for every input value, including NaN.
     */
    public static int calculate(double value){
        return 419157749;
    }
}
