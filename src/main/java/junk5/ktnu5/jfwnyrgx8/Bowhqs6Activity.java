/*
 * Shows one fixed layout when created; the static helper called first has no side effects, so its
 * place before setContentView does not change the screen.
 */
package junk5.ktnu5.jfwnyrgx8;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bowhqs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.9746823970848186,true,-1308934069);
        setContentView(R.layout.junk5_ktnu5_jfwnyrgx8_activity_bowhqs6);
    }

    /**
     * Returns one constant double; all three arguments are ignored.
     */
    public static double calculate(double value, boolean flag, int number){
        return 0.006339780821111307;
    }
}
