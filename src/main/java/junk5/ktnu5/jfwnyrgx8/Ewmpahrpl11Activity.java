/*
 * Activity that inflates its layout on creation and then calls a static helper whose returned
 * string is dropped.
 */
package junk5.ktnu5.jfwnyrgx8;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ewmpahrpl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ktnu5_jfwnyrgx8_activity_ewmpahrpl11);
        calculate(-882311502,-3830901610998264233L,"pvygaoypm");
    }

    /**
     * Always returns the same string literal, ignoring its int, long and text arguments.
     */
    public static String calculate(int number, long longValue, String text){
        return "uvdevjib";
    }
}
