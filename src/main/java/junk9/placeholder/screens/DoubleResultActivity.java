/*
 * On creation, calls a static method that returns a constant double, then shows one fixed layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DoubleResultActivity extends Activity {

    /**
     * Takes no input, so every call gives the identical value.
     */
    public static double compute() {return 0.8186431172539114;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_uionj2_acwrwuyujtcn80_activity_booppvtpm4);

    }
}
