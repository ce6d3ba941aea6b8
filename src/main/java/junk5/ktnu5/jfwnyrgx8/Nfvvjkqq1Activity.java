/*
 * Activity that calls an empty static method and then inflates its single layout on creation.
 */
package junk5.ktnu5.jfwnyrgx8;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nfvvjkqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.3340642f,-527288170,"ejgsjxqgn",-1875608277);
        setContentView(R.layout.junk5_ktnu5_jfwnyrgx8_activity_nfvvjkqq1);
    }

    /**
     * Empty body: none of the float, ints or text are read.
     */
    public static void calculate(float value, int first, String text, int second){
    }
}
