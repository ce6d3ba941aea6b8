/*
 * Activity whose onCreate passes a weight to a static adjustment helper before setting its layout.
 */
package junk5.eba5.ipicnjr18;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Puugaph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(0.5092811842561319);
        setContentView(R.layout.junk5_eba5_ipicnjr18_activity_puugaph4);
    }

    /**
     * The weight is not used; every call returns the same double, whether the input is zero,
     * negative or NaN.
     */
    public static double adjustAmount(double weight) {
        return 0.36461461657530936;
    }
}
